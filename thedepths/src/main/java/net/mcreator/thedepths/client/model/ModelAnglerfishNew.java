/*
 * Static two-part entity model: a body block with a slim lure rod in front of it, laid out on a 64
 * by 32 texture. createBodyLayer defines the cubes. The constructor picks the baked parts out of
 * the root by name, and renderToBuffer draws both with the caller's light, overlay and colour.
 */
package net.mcreator.thedepths.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAnglerfishNew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_depths", "model_anglerfishnew"), "main");
	public final ModelPart body;
	public final ModelPart lure;

	public ModelAnglerfishNew(ModelPart root) {
		// The part names must match those in createBodyLayer, or getChild fails.
		this.body = root.getChild("body");
		this.lure = root.getChild("lure");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the pivot at y 24 the body spans y 16 to 24 and z -6 to 6. Its unwrapped cube uses
		// 40 by 20 texels from the corner, so the lure's texture at row 20 starts just below it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The lure spans y 10 to 16, meeting the body's top face, and sits at z -8, two units
		// ahead of the body's front.
		partdefinition.addOrReplaceChild("lure", CubeListBuilder.create().texOffs(0, 20).addBox(-0.5F, -14.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * No animation is set, so both parts stay in their rest pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lure.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
