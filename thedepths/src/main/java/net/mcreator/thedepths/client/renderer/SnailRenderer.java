/*
 * Draws the shelled snail with the shared snail model and its own skin, leaving the rest to the
 * base mob renderer.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelSnail;
import net.mcreator.thedepths.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// Shares the snail model layer with the shell-less variant; 0.5f is the shadow radius.
		super(context, new ModelSnail<SnailEntity>(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/snail.png");
	}
}
