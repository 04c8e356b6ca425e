/*
 * Draws the blue crystaline ant with the shared ant model and its own blue skin. The base mob
 * renderer handles posing and shadow.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelAnt;
import net.mcreator.thedepths.entity.BlueCrystalineAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrystalineAntRenderer extends MobRenderer<BlueCrystalineAntEntity, ModelAnt<BlueCrystalineAntEntity>> {
	public BlueCrystalineAntRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelAnt layer as the plain crystaline ant, so the two differ only in
		// texture; 0.5f is the shadow radius.
		super(context, new ModelAnt<BlueCrystalineAntEntity>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueCrystalineAntEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/blue_ant.png");
	}
}
