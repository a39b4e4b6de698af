// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Drops tier, damage and speed, unlike Minecraft, which uses them for the sword's stats.
	 */
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
