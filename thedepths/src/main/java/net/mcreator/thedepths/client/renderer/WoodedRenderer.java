/*
 * Renders each WoodedEntity with a ModelWooded built from its baked model layer and one fixed
 * texture.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelWooded;
import net.mcreator.thedepths.entity.WoodedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodedRenderer extends MobRenderer<WoodedEntity, ModelWooded<WoodedEntity>> {
	public WoodedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the MobRenderer shadow radius; the model is baked once, when this
		// renderer is constructed.
		super(context, new ModelWooded<WoodedEntity>(context.bakeLayer(ModelWooded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoodedEntity entity) {
		// Every Wooded entity gets the same texture whatever its state.
		return new ResourceLocation("the_depths:textures/entities/wooded.png");
	}
}
