/*
 * Draws headcrab entities with the Modelheadcrab model, baked from its registered layer, with a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.manymodslsc.client.renderer;

import net.mcreator.manymodslsc.client.model.Modelheadcrab;
import net.mcreator.manymodslsc.entity.HeadcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadcrabRenderer extends MobRenderer<HeadcrabEntity, Modelheadcrab<HeadcrabEntity>> {
	public HeadcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheadcrab<>(context.m_174023_(Modelheadcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadcrabEntity entity) {
		// The path is in the manymods_lsc namespace and is the same for every entity, whatever its
		// state.
		return new ResourceLocation("manymods_lsc:textures/entities/hc_texture.png");
	}
}
