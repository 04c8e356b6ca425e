/*
 * Draws the Ashenfang anglerfish with the shared angler model and its own base texture, and adds
 * one layer that redraws the same model with a leash texture on top. The layer runs after the base
 * pass each frame, and CaracalDisplayConditionProcedure decides for each entity whether it draws
 * anything. When it does draw, it builds its own model instance, copies shared state from the
 * parent model, and repeats the animation setup so its geometry sits exactly on the base body.
 */
package net.mcreator.thedepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedepths.client.model.ModelFishAngler;
import net.mcreator.thedepths.entity.AshenfangAnglerfishEntity;
import net.mcreator.thedepths.procedures.CaracalDisplayConditionProcedure;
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

public class AshenfangAnglerfishRenderer extends MobRenderer<AshenfangAnglerfishEntity, ModelFishAngler<AshenfangAnglerfishEntity>> {
	public AshenfangAnglerfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The base model is baked from ModelFishAngler.LAYER_LOCATION,
		// the same layer the overlay bakes below.
		super(context, new ModelFishAngler(context.bakeLayer(ModelFishAngler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<AshenfangAnglerfishEntity, ModelFishAngler<AshenfangAnglerfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_depths:textures/entities/leash.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AshenfangAnglerfishEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CaracalDisplayConditionProcedure.execute(livingEntity)) {
					// entityCutoutNoCull drops fully transparent pixels and draws back faces, so
					// only the painted leash pixels cover the fish.
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked every frame the layer draws. copyPropertiesTo,
					// prepareMobModel and setupAnim must all run before renderToBuffer, or the
					// leash would be drawn in a default pose that does not match the body.
					EntityModel<Entity> model = new ModelFishAngler<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFishAngler.LAYER_LOCATION));
					((ModelFishAngler) this.getParentModel()).copyPropertiesTo((ModelFishAngler) model);
					model.prepareMobModel(livingEntity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates with a white flash of 0 keep the hurt tint. The colour
					// 1,1,1,1 draws the texture untinted and fully opaque.
					model.renderToBuffer(poseStack, layerVertexConsumer, light, LivingEntityRenderer.getOverlayCoords(livingEntity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AshenfangAnglerfishEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/ashenfangangler.png");
	}
}
