/*
 * Draws the hostile wild angler goblin on the client with the ModelWildGoblin model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelWildGoblin;
import net.mcreator.thedepths.entity.WildAnglerGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildAnglerGoblinRenderer extends MobRenderer<WildAnglerGoblinEntity, ModelWildGoblin<WildAnglerGoblinEntity>> {
	public WildAnglerGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWildGoblin<WildAnglerGoblinEntity>(context.bakeLayer(ModelWildGoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildAnglerGoblinEntity entity) {
		// All wild angler goblins share this texture.
		return new ResourceLocation("the_depths:textures/entities/wild_angler_goblin.png");
	}
}
