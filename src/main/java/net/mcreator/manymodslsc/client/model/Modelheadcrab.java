/*
 * A headcrab model that reuses ModelThe_oldman's rendering and its static createBodyLayer, and has
 * its own layer key.
 */
package net.mcreator.manymodslsc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelheadcrab<T extends Entity> extends ModelThe_oldman<T> {
	/**
	 * This static field hides the parent's LAYER_LOCATION, so code must name
	 * Modelheadcrab.LAYER_LOCATION to reach the headcrab layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manymods_lsc", "modelheadcrab"), "main");

	public Modelheadcrab(ModelPart root) {
		super(root);
	}
}
