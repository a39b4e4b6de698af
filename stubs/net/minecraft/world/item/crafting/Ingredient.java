// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... s) { return x -> Arrays.stream(s).anyMatch(i -> i.m_41720_() == x.m_41720_()); }
	/**
	 * Tag membership is read only from ItemTags.BOUND, so a tag matches nothing until a test fills
	 * it.
	 */
	static Ingredient m_204132_(ResourceLocation t) { return x -> ItemTags.BOUND.getOrDefault(t, Set.of()).contains(x.m_41720_()); }
}
