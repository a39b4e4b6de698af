// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * The map is public and mutable here so tests can read it, whereas the library keeps it
	 * private.
	 */
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<M>> { U m_96214_(M m, Inventory i, Component c); }
}
