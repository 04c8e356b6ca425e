/*
 * Renders the dark ruffle on the shared ruffle model, with an extra collar pass gated by the same
 * display procedure the other ruffles use. The collar pass bakes its own model copy each frame it
 * draws, syncs it from the parent model and animates it with the same limb and head values, so the
 * collar sits on the moving body.
 */
package net.mcreator.thedepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedepths.client.model.ModelRuffle;
import net.mcreator.thedepths.entity.DarkRuffleEntity;
import net.mcreator.thedepths.procedures.RuffleCollarDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkRuffleRenderer extends MobRenderer<DarkRuffleEntity, ModelRuffle<DarkRuffleEntity>> {
	public DarkRuffleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuffle<DarkRuffleEntity>(context.bakeLayer(ModelRuffle.LAYER_LOCATION)), 0.5f);
		// Uses the same collar texture as the ashen and echo ruffles; only the base skin below
		// differs.
		this.addLayer(new RenderLayer<DarkRuffleEntity, ModelRuffle<DarkRuffleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_depths:textures/entities/collarruffle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkRuffleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the pass, leaving just the dark ruffle skin.
				if (RuffleCollarDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The fresh model holds no pose; the property copy, prepareMobModel and
					// setupAnim must run before drawing, or the collar would render in the default
					// pose.
					ModelRuffle<DarkRuffleEntity> model = new ModelRuffle<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRuffle.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coords with 0 carry the same hurt flash as the body; white
					// full-alpha colour draws the collar texture unchanged.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DarkRuffleEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/darkruffle.png");
	}
}
