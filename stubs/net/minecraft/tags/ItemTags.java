// Stand-in
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public class ItemTags {
	public static Map<ResourceLocation, Set<Object>> BOUND = new HashMap<>();
	/**
	 * This returns the location itself, while the library returns a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation l) { return l; }
}
