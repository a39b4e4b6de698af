// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
public class Player {
	/**
	 * Starts null here; in Minecraft it begins as the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	private Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }
}
