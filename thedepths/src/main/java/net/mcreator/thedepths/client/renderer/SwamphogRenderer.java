/*
 * Draws the swamp hog with its model and one fixed skin, relying on the base mob renderer for
 * animation and shadow.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelSwampHog;
import net.mcreator.thedepths.entity.SwamphogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwamphogRenderer extends MobRenderer<SwamphogEntity, ModelSwampHog<SwamphogEntity>> {
	public SwamphogRenderer(EntityRendererProvider.Context context) {
		// Bakes the swamp hog model from its registered layer once, when the renderer is built;
		// 0.5f is the shadow radius.
		super(context, new ModelSwampHog<SwamphogEntity>(context.bakeLayer(ModelSwampHog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwamphogEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/swamphog_2.png");
	}
}
