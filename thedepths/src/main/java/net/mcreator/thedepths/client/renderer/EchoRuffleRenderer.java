/*
 * Renders the echo ruffle with its own skin and a collar overlay shown only when the ruffle
 * display procedure accepts it. As with the other ruffles, the overlay uses a separately baked
 * ruffle model. That model is given the parent's state and pose before it is drawn.
 */
package net.mcreator.thedepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedepths.client.model.ModelRuffle;
import net.mcreator.thedepths.entity.EchoRuffleEntity;
import net.mcreator.thedepths.procedures.RuffleCollarDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoRuffleRenderer extends MobRenderer<EchoRuffleEntity, ModelRuffle<EchoRuffleEntity>> {
	public EchoRuffleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuffle<EchoRuffleEntity>(context.bakeLayer(ModelRuffle.LAYER_LOCATION)), 0.5f);
		// This anonymous layer is called after the base model each frame with the same pose stack
		// and animation values.
		this.addLayer(new RenderLayer<EchoRuffleEntity, ModelRuffle<EchoRuffleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_depths:textures/entities/collarruffle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EchoRuffleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// On false, the echo ruffle renders without a collar.
				if (RuffleCollarDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Because this model is new and unposed, the parent copy plus prepareMobModel
					// followed by setupAnim are required for the collar to match the echo ruffle's
					// current animation.
					ModelRuffle<EchoRuffleEntity> model = new ModelRuffle<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRuffle.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A white-overlay value of 0 lets the hurt flash show on the collar too; the
					// four 1s draw the texture without tint or transparency.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EchoRuffleEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/echoruffle.png");
	}
}
