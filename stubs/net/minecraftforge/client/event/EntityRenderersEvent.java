// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public Map<ModelLayerLocation, LayerDefinition> map = new HashMap<>();
		/**
		 * The supplier is called at once, while the library stores it and calls it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { map.put(l, s.get()); }
	}
	public static class RegisterRenderers {
		public Map<EntityType<?>, EntityRendererProvider<?>> map = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { map.put(t, p); }
	}
}
