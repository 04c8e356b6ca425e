// Stand-in for Minecraft's RenderLayer: a layer drawn after its parent renderer's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> parent;

	/**
	 * Takes only a living-entity renderer; the game's constructor accepts any RenderLayerParent.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.getModel();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
