/*
 * Draws the plain crystaline ant with the shared ant model and the default ant skin, relying on
 * the base mob renderer for the rest.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelAnt;
import net.mcreator.thedepths.entity.CrystalineAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalineAntRenderer extends MobRenderer<CrystalineAntEntity, ModelAnt<CrystalineAntEntity>> {
	public CrystalineAntRenderer(EntityRendererProvider.Context context) {
		// Shares the ModelAnt layer with the blue variant, so changes to that model affect both
		// ants; 0.5f is the shadow radius.
		super(context, new ModelAnt<CrystalineAntEntity>(context.bakeLayer(ModelAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalineAntEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/ant.png");
	}
}
