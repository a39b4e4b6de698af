/*
 * Client-only subscriber that binds each of the two entity types to its renderer constructor. The
 * game later calls that constructor with a renderer context, and the type lookups need the entity
 * register to be filled already.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.client.renderer.HeadcrabRenderer;
import net.mcreator.manymodslsc.client.renderer.TheOldManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManymodsLscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManymodsLscModEntities.THE_OLD_MAN.get(), TheOldManRenderer::new);
		event.registerEntityRenderer(ManymodsLscModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
	}
}
