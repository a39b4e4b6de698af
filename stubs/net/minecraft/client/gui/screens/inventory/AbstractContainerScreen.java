// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
	public AbstractContainerScreen(T m, Object i, Object c) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	/**
	 * This only calls m_7286_, while the library's render also draws slots and labels.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); }
}
