// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private MenuType<?> type;
	/**
	 * The id is ignored, while the library keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int slot);
}
