/*
 * Draws the hollowed mob with its model and one skin, and always reports it as shaking so the base
 * renderer adds its shake to the body each frame.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelHollowed;
import net.mcreator.thedepths.entity.HollowedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowedRenderer extends MobRenderer<HollowedEntity, ModelHollowed<HollowedEntity>> {
	public HollowedRenderer(EntityRendererProvider.Context context) {
		// Bakes the hollowed model once from its layer location; 0.5f is the shadow radius.
		super(context, new ModelHollowed<HollowedEntity>(context.bakeLayer(ModelHollowed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HollowedEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/hollow_3.png");
	}

	@Override
	protected boolean isShaking(HollowedEntity entity) {
		// A constant true keeps the shake on at all times.
		return true;
	}
}
