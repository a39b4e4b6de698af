/*
 * Armour of the IRON material. The abstract base fixes the material and the default properties,
 * and each nested class picks one of the four ArmorItem.Type slots. Callers must create the nested
 * classes, since the base is abstract.
 */
package net.mcreator.manymodslsc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CreatoreArmorItem extends ArmorItem {
	public CreatoreArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CreatoreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CreatoreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CreatoreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CreatoreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
