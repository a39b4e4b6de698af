// Stand-in
package net.minecraftforge.common.crafting;
import java.util.*;
import net.minecraft.world.item.crafting.*;
public class CompoundIngredient {
	public static Ingredient of(Ingredient... children) { return s -> Arrays.stream(children).anyMatch(c -> c.test(s)); }
}
