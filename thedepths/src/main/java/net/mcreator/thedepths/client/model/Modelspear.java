/*
 * Defines and draws a static two-box model, a long shaft with a thicker tip. Both parts use
 * PartPose.ZERO, so the geometry is centred on the origin and its placement comes wholly from the
 * pose stack the caller passes to renderToBuffer. The constructor fetches the parts from the baked
 * root by name.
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

public class Modelspear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_depths", "model_spear"), "main");
	public final ModelPart shaft;
	public final ModelPart tip;

	public Modelspear(ModelPart root) {
		this.shaft = root.getChild("shaft");
		this.tip = root.getChild("tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 1x1x20 shaft runs along z from -12 to 8. Its UV footprint is 2*20+2*1=42 by 20+1=21
		// pixels, rows 0 to 20.
		partdefinition.addOrReplaceChild("shaft", CubeListBuilder.create().addBox(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		// The 2x2x4 tip covers z -16 to -12, ending exactly where the shaft begins. Its 12 by 6
		// footprint starts at row 21, just past the shaft's rows.
		partdefinition.addOrReplaceChild("tip", CubeListBuilder.create().texOffs(0, 21).addBox(-1.0F, -1.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shaft.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tip.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
