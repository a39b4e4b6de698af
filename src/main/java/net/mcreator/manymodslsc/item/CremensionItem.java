/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manymodslsc.item;

import net.minecraft.world.item.Item;

public class CremensionItem extends Item {
	public CremensionItem() {
		super(new Item.Properties());
	}
}
