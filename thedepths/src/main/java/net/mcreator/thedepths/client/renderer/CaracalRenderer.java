/*
 * Renders the caracal with the untamed skin as its base, and adds a layer that draws a second
 * caracal texture over it when a display procedure accepts the entity. The layer bakes its own
 * copy of the caracal model, takes over the parent model's state and re-runs the animation, so
 * both textures line up on the same moving geometry.
 */
package net.mcreator.thedepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedepths.client.model.ModelCaracal;
import net.mcreator.thedepths.entity.CaracalEntity;
import net.mcreator.thedepths.procedures.CaracalDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CaracalRenderer extends MobRenderer<CaracalEntity, ModelCaracal<CaracalEntity>> {
	public CaracalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaracal<CaracalEntity>(context.bakeLayer(ModelCaracal.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor and is called after the base body each frame.
		this.addLayer(new RenderLayer<CaracalEntity, ModelCaracal<CaracalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_depths:textures/entities/caracaltexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaracalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If the procedure returns false, the caracal is drawn with the untamed texture
				// alone.
				if (CaracalDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The new model is at its rest pose; copying the parent's properties and then
					// calling prepareMobModel before setupAnim matches the base model's pose,
					// otherwise the overlay would float apart from the body.
					ModelCaracal<CaracalEntity> model = new ModelCaracal<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCaracal.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coords built with 0 share the hurt tint with the body; the RGBA
					// values 1,1,1,1 keep the texture's own colours.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CaracalEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/untamedcaracal.png");
	}
}
