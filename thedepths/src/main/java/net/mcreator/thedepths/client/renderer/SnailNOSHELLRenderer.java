/*
 * Draws the shell-less snail using the same snail model as the shelled snail, told apart only by a
 * different skin.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelSnail;
import net.mcreator.thedepths.entity.SnailNOSHELLEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailNOSHELLRenderer extends MobRenderer<SnailNOSHELLEntity, ModelSnail<SnailNOSHELLEntity>> {
	public SnailNOSHELLRenderer(EntityRendererProvider.Context context) {
		// Because it shares the ModelSnail layer, any change to that model also changes the
		// shelled snail; 0.5f is the shadow radius.
		super(context, new ModelSnail<SnailNOSHELLEntity>(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailNOSHELLEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/snailwithnoshell.png");
	}
}
