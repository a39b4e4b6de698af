/*
 * A client screen for the Chezchanttable menu that only paints a background image; it defines no
 * widgets and no label drawing.
 */
package net.mcreator.manymodslsc.client.gui;

import net.mcreator.manymodslsc.world.inventory.ChezchanttableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChezchanttableScreen extends AbstractContainerScreen<ChezchanttableMenu> {
	/**
	 * This resolves to assets/manymods_lsc/textures/screens/chezchanttable.png, the file the test
	 * checks is shipped.
	 */
	private static final ResourceLocation texture = new ResourceLocation("manymods_lsc:textures/screens/chezchanttable.png");

	public ChezchanttableScreen(ChezchanttableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is drawn at the f_97735_, f_97736_ corner, and the same f_97726_ by f_97727_
		// pair is passed twice, once as the drawn area and once as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
