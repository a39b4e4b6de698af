/*
 * Client-only setup that links the chezchanttable menu type to ChezchanttableScreen, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.client.gui.ChezchanttableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManymodsLscModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is moved onto the main thread because client setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ManymodsLscModMenus.CHEZCHANTTABLE.get(), ChezchanttableScreen::new);
		});
	}
}
