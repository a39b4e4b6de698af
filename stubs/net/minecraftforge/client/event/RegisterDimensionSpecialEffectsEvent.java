// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class RegisterDimensionSpecialEffectsEvent {
	public Map<ResourceLocation, DimensionSpecialEffects> map = new HashMap<>();
	public void register(ResourceLocation id, DimensionSpecialEffects e) { map.put(id, e); }
}
