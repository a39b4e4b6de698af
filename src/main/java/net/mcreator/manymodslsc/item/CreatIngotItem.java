/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manymodslsc.item;

import net.minecraft.world.item.Item;

public class CreatIngotItem extends Item {
	public CreatIngotItem() {
		super(new Item.Properties());
	}
}
