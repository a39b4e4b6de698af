/*
 * A pickaxe on the IRON tier, with fixed values 1 and -2.8f and default properties.
 */
package net.mcreator.manymodslsc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HAMMARItem extends PickaxeItem {
	public HAMMARItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
