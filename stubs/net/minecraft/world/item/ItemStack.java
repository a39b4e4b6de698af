// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	public ItemStack(ItemLike l) { if (l != null) item = l.m_5456_(); }
	/**
	 * The empty stack gives null here, while the library returns air.
	 */
	public Item m_41720_() { return item; }
}
