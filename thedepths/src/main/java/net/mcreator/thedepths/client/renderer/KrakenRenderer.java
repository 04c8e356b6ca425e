/*
 * Draws the kraken with ModelKraken and a base texture, plus a glow layer that redraws the same
 * posed model with a second texture through the eyes render type. The glow is drawn only when
 * KrakenDisplayConditionProcedure returns true for that entity. The layer bakes its own model,
 * copies shared state from the parent model, and reruns the animation setup so the glow lines up
 * with the base body. The renderer also reports the kraken as shaking on every frame.
 */
package net.mcreator.thedepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedepths.client.model.ModelKraken;
import net.mcreator.thedepths.entity.KrakenEntity;
import net.mcreator.thedepths.procedures.KrakenDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class KrakenRenderer extends MobRenderer<KrakenEntity, ModelKraken<KrakenEntity>> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from ModelKraken.LAYER_LOCATION.
		super(context, new ModelKraken(context.bakeLayer(ModelKraken.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<KrakenEntity, ModelKraken<KrakenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_depths:textures/entities/glowkraken.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, KrakenEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (KrakenDisplayConditionProcedure.execute(livingEntity)) {
					// RenderType.eyes draws the texture emissively, so the glow looks full-bright
					// whatever light value is passed to renderToBuffer.
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<Entity> model = new ModelKraken<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelKraken.LAYER_LOCATION));
					((ModelKraken) this.getParentModel()).copyPropertiesTo((ModelKraken) model);
					// Preparing and animating with the same arguments as the base pass keeps the
					// glow geometry on top of the tentacles, not in a default pose.
					model.prepareMobModel(livingEntity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, layerVertexConsumer, light, LivingEntityRenderer.getOverlayCoords(livingEntity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(KrakenEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/krakentexture_2.png");
	}

	@Override
	protected boolean isShaking(KrakenEntity entity) {
		// Because this returns true unconditionally, LivingEntityRenderer applies its shaking
		// rotation to every kraken on every frame.
		return true;
	}
}
