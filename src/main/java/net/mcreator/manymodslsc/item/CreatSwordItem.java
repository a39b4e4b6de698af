/*
 * A sword on the IRON tier, with fixed values 3 and -2.4f and default properties.
 */
package net.mcreator.manymodslsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreatSwordItem extends SwordItem {
	public CreatSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
