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

public class ModelAngler_beast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_depths", "model_angler_beast"), "main");
	public final ModelPart body;
	public final ModelPart lure;

	public ModelAngler_beast(ModelPart root) {
		body = root.getChild("body");
		lure = root.getChild("lure");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, -16, -10, 16, 16, 20), PartPose.offset(0, 24, 0));
		root.addOrReplaceChild("lure", CubeListBuilder.create().texOffs(0, 54).addBox(-0.5F, -24, -16, 1, 8, 1), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	@Override
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		body.render(pose, buffer, light, overlay, r, g, b, a);
		lure.render(pose, buffer, light, overlay, r, g, b, a);
	}
}
