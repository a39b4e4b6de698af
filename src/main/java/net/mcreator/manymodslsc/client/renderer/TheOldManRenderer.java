/*
 * Draws the old man entity with its baked ModelThe_oldman layer, a shadow radius of 1 and one
 * fixed texture. Before the model is drawn, the pose stack gets a uniform factor of 3.15.
 */
package net.mcreator.manymodslsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.manymodslsc.client.model.ModelThe_oldman;
import net.mcreator.manymodslsc.entity.TheOldManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOldManRenderer extends MobRenderer<TheOldManEntity, ModelThe_oldman<TheOldManEntity>> {
	public TheOldManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_oldman<>(context.m_174023_(ModelThe_oldman.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TheOldManEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions; changing one value
		// would stretch the model along that axis only.
		poseStack.m_85841_(3.15f, 3.15f, 3.15f);
	}

	@Override
	public ResourceLocation m_5478_(TheOldManEntity entity) {
		return new ResourceLocation("manymods_lsc:textures/entities/texture.png");
	}
}
