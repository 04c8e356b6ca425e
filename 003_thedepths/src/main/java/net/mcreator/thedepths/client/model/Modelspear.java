package net.mcreator.thedepths.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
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
		shaft = root.getChild("shaft");
		tip = root.getChild("tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("shaft", CubeListBuilder.create().addBox(-0.5F, -0.5F, -12, 1, 1, 20), PartPose.ZERO);
		root.addOrReplaceChild("tip", CubeListBuilder.create().texOffs(0, 21).addBox(-1, -1, -16, 2, 2, 4), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	@Override
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		shaft.render(pose, buffer, light, overlay, r, g, b, a);
		tip.render(pose, buffer, light, overlay, r, g, b, a);
	}
}
