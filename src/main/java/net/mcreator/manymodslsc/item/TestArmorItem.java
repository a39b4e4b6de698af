/*
 * Armour of the IRON material with one concrete piece, Helmet. The abstract base fixes the
 * material and properties for any other slot a nested class adds.
 */
package net.mcreator.manymodslsc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TestArmorItem extends ArmorItem {
	public TestArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
