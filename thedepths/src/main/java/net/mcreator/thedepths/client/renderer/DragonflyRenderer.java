/*
 * Renders the dragonfly with its model and a fixed skin, and asks a procedure whether the body
 * should shake. That procedure gets only the entity's level, so its answer depends on the level,
 * not on this dragonfly.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelDragon_fly;
import net.mcreator.thedepths.entity.DragonflyEntity;
import net.mcreator.thedepths.procedures.DragonflyIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, ModelDragon_fly<DragonflyEntity>> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a smaller shadow than the 0.5f used by the other renderers here.
		super(context, new ModelDragon_fly<DragonflyEntity>(context.bakeLayer(ModelDragon_fly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonflyEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/texture_1.png");
	}

	@Override
	protected boolean isShaking(DragonflyEntity entity) {
		Level world = entity.level();
		// When the procedure returns true, the base renderer adds its shake to this dragonfly's
		// rotation for that frame.
		return DragonflyIsEntityModelShakingProcedure.execute(world);
	}
}
