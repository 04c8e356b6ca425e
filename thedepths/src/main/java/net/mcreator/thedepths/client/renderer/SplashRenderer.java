/*
 * Renders the splash mob with its model and one skin, and lets a procedure decide each frame
 * whether the base renderer should shake it. That procedure is handed only the entity's level, not
 * the entity.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelSplash;
import net.mcreator.thedepths.entity.SplashEntity;
import net.mcreator.thedepths.procedures.SplashModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SplashRenderer extends MobRenderer<SplashEntity, ModelSplash<SplashEntity>> {
	public SplashRenderer(EntityRendererProvider.Context context) {
		// Bakes the splash model from its layer once per renderer; 0.5f is the shadow radius.
		super(context, new ModelSplash<SplashEntity>(context.bakeLayer(ModelSplash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SplashEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/1.png");
	}

	@Override
	protected boolean isShaking(SplashEntity entity) {
		Level world = entity.level();
		// Only the level is passed in, so the shake choice is whatever that procedure returns for
		// the level on this frame.
		return SplashModelVisualScaleProcedure.execute(world);
	}
}
