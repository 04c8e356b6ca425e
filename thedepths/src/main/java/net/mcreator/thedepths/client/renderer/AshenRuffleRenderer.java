/*
 * Renders the ashen ruffle with its own skin, plus an optional collar layer drawn on top when a
 * display procedure accepts the entity. The layer builds a second ruffle model from the same layer
 * definition. It copies the parent model's state into it and poses it again, so the collar follows
 * the animated body.
 */
package net.mcreator.thedepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedepths.client.model.ModelRuffle;
import net.mcreator.thedepths.entity.AshenRuffleEntity;
import net.mcreator.thedepths.procedures.RuffleCollarDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AshenRuffleRenderer extends MobRenderer<AshenRuffleEntity, ModelRuffle<AshenRuffleEntity>> {
	public AshenRuffleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuffle<AshenRuffleEntity>(context.bakeLayer(ModelRuffle.LAYER_LOCATION)), 0.5f);
		// Layers added here run after the base model each frame, so the collar is drawn over the
		// skin.
		this.addLayer(new RenderLayer<AshenRuffleEntity, ModelRuffle<AshenRuffleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_depths:textures/entities/collarruffle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AshenRuffleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, nothing is added and only the base skin shows.
				if (RuffleCollarDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A freshly baked model starts in its rest pose; without the copy,
					// prepareMobModel and setupAnim below, the collar would stay still while the
					// body moves.
					ModelRuffle<AshenRuffleEntity> model = new ModelRuffle<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRuffle.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Passing 0 to getOverlayCoords keeps the red hurt flash in step with the
					// body; the four 1s leave the collar untinted and fully opaque.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AshenRuffleEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/ashenruffle.png");
	}
}
