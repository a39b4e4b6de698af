// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Drops tier, damage and speed, unlike Minecraft, which uses them for the tool's stats.
	 */
	public PickaxeItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
