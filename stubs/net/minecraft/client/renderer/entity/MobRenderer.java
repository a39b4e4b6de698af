// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M extends EntityModel<T>> {
	/**
	 * The context, model and shadow size are ignored, while the library keeps them.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract ResourceLocation m_5478_(T e);
	protected void m_7546_(T e, PoseStack p, float t) {}
}
