/*
 * Draws the coralbones mob with its model and one fixed skin, leaving animation and shadow to the
 * base mob renderer.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelCoralbones;
import net.mcreator.thedepths.entity.CoralbonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralbonesRenderer extends MobRenderer<CoralbonesEntity, ModelCoralbones<CoralbonesEntity>> {
	public CoralbonesRenderer(EntityRendererProvider.Context context) {
		// Bakes the coralbones model from its registered layer once, when the renderer is built;
		// 0.5f is the shadow radius.
		super(context, new ModelCoralbones<CoralbonesEntity>(context.bakeLayer(ModelCoralbones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralbonesEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/coralbones_1.png");
	}
}
