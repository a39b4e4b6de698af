/*
 * Client-only subscriber that registers the body-layer definitions of both entity models under
 * their LAYER_LOCATION keys. The renderers bake those same keys through their context, so each key
 * registered here must match the one its renderer asks for.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.client.model.ModelThe_oldman;
import net.mcreator.manymodslsc.client.model.Modelheadcrab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManymodsLscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_oldman.LAYER_LOCATION, ModelThe_oldman::createBodyLayer);
		event.registerLayerDefinition(Modelheadcrab.LAYER_LOCATION, Modelheadcrab::createBodyLayer);
	}
}
