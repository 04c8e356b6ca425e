/*
 * Draws thrown spears on the client. One Modelspear is baked when the renderer is built and reused
 * for every spear. On each frame it is written into a cutout buffer bound to the spear texture,
 * then the base renderer adds its own extras.
 */
package net.mcreator.thedepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedepths.client.model.Modelspear;
import net.mcreator.thedepths.entity.SpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearProjectileRenderer extends EntityRenderer<SpearProjectileEntity> {
	private final Modelspear<SpearProjectileEntity> model;

	public SpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspear<>(context.bakeLayer(Modelspear.LAYER_LOCATION));
	}

	@Override
	public void render(SpearProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Push and pop keep any pose change made between them from reaching the base render call
		// below.
		poseStack.pushPose();
		// White RGBA multipliers of 1 leave the texture colours unchanged, and NO_OVERLAY skips
		// the hurt tint. The model is drawn in the pose stack as received, with no rotation
		// applied here.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SpearProjectileEntity entity) {
		return new ResourceLocation("the_depths:textures/entities/spear.png");
	}
}
