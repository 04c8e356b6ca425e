/*
 * Draws the anglerfish mob on the client using a model baked from its registered layer and one
 * fixed skin. Posing, lighting and shadow are left to the base mob renderer.
 */
package net.mcreator.thedepths.client.renderer;

import net.mcreator.thedepths.client.model.ModelAnglerfishNew;
import net.mcreator.thedepths.entity.AnglerfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Basic renderer for AnglerfishEntity
 */
public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, ModelAnglerfishNew<AnglerfishEntity>> {

    public AnglerfishRenderer(EntityRendererProvider.Context context) {
        // The model is baked once, when the renderer is built, and the renderer keeps it; 0.5f is
        // the shadow radius passed to the base renderer.
        super(context, new ModelAnglerfishNew<>(context.bakeLayer(ModelAnglerfishNew.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AnglerfishEntity entity) {
        return new ResourceLocation("the_depths:textures/entities/anglerfishtexture.png");
    }
}
