/*
 * Draws the lake strider with its model and one fixed skin; posing and shadow come from the base
 * mob renderer.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelLake_strider;
import net.mcreator.thedepths.entity.LakeStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LakeStriderRenderer extends MobRenderer<LakeStriderEntity, ModelLake_strider<LakeStriderEntity>> {
	public LakeStriderRenderer(EntityRendererProvider.Context context) {
		// Bakes the lake strider model from its registered layer when the renderer is built; 0.5f
		// is the shadow radius.
		super(context, new ModelLake_strider<LakeStriderEntity>(context.bakeLayer(ModelLake_strider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LakeStriderEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/lakestrider.png");
	}
}
