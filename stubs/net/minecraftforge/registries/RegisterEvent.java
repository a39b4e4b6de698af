// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Only a key and a map, without Forge's register methods.
 */
public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {}
