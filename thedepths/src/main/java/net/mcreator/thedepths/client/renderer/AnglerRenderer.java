/*
 * Draws the angler mob on the client with a ModelThe_angler model baked from that model's layer
 * and one fixed texture. The 0.5 passed to the base renderer is the radius of its ground shadow.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelThe_angler;
import net.mcreator.thedepths.entity.AnglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglerRenderer extends MobRenderer<AnglerEntity, ModelThe_angler<AnglerEntity>> {
	public AnglerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_angler<AnglerEntity>(context.bakeLayer(ModelThe_angler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnglerEntity entity) {
		// Every angler gets this same texture, whatever its state.
		return new ResourceLocation("the_depths:textures/entities/the_angler.png");
	}
}
