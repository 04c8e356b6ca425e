/*
 * Draws the friendly angler goblin on the client with the ModelGoblin model and one fixed texture.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelGoblin;
import net.mcreator.thedepths.entity.AnglergoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglergoblinRenderer extends MobRenderer<AnglergoblinEntity, ModelGoblin<AnglergoblinEntity>> {
	public AnglergoblinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGoblin's own layer location, and 0.5 is the shadow radius
		// under the mob.
		super(context, new ModelGoblin<AnglergoblinEntity>(context.bakeLayer(ModelGoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnglergoblinEntity entity) {
		// The texture is the same for every angler goblin; nothing on the entity selects it.
		return new ResourceLocation("the_depths:textures/entities/anglergoblin.png");
	}
}
