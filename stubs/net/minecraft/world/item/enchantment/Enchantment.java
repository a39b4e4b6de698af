// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	/**
	 * Rarity, category and slots are ignored, while the library stores them.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) {}
	public boolean m_6591_() { return false; }
	public enum Rarity { VERY_RARE }
}
