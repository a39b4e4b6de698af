// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * The texture is recorded instead of drawn, and every other argument is ignored.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t); }
}
