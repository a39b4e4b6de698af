// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	private FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	/**
	 * Properties keep only food here, while the library's also carry stack size, durability and
	 * more.
	 */
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
