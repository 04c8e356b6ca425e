/*
 * Draws the depths shrieker with its model and one skin, and marks it as always shaking, so the
 * base renderer adds its shake to the body rotation every frame.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelDepthShrieker;
import net.mcreator.thedepths.entity.DepthsShriekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthsShriekerRenderer extends MobRenderer<DepthsShriekerEntity, ModelDepthShrieker<DepthsShriekerEntity>> {
	public DepthsShriekerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location once per renderer; 0.5f is the shadow radius.
		super(context, new ModelDepthShrieker<DepthsShriekerEntity>(context.bakeLayer(ModelDepthShrieker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DepthsShriekerEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/depthshrieker.png");
	}

	@Override
	protected boolean isShaking(DepthsShriekerEntity entity) {
		// Returning true unconditionally means the shake never stops, regardless of the entity's
		// state.
		return true;
	}
}
