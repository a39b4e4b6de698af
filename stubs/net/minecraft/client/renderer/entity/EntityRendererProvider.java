// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * An unknown layer throws NullPointerException here, while the library throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).m_171564_(); }
	}
}
