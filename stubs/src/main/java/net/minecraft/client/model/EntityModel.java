// Stand-in for Minecraft's EntityModel: the model state a renderer poses and draws.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public boolean riding;
	public boolean young = true;

	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	/**
	 * Minecraft's also copies attackTime, which this stub does not have.
	 */
	public void copyPropertiesTo(EntityModel<T> other) {
		other.riding = riding;
		other.young = young;
	}

	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
