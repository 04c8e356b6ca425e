/*
 * Defines a fixed-pose Minecraft entity model built from seven root parts: a central block, two
 * groups of flat cloth panels, and four parts named Hand to Hand4 that share one layout.
 * createBodyLayer describes the mesh as named parts with boxes, texture offsets and poses on a 128
 * by 128 texture. The baked ModelPart tree is handed to the constructor, which finds each root by
 * name. renderToBuffer draws the roots, and each root carries its children with it. setupAnim is
 * empty, so every part stays in the pose it was built with.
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

public class ModelThe_angler<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the layer built by createBodyLayer with the baked root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_depths", "model_the_angler"), "main");
	public final ModelPart Cloth;
	public final ModelPart Cloth2;
	public final ModelPart Hand;
	public final ModelPart Hand2;
	public final ModelPart Hand3;
	public final ModelPart Hand4;
	public final ModelPart bb_main;

	/**
	 * Each name here must match one passed to addOrReplaceChild in createBodyLayer; renaming only
	 * one side makes getChild fail when the model is constructed. The cube_r children get no
	 * fields and are reached only through their parents.
	 */
	public ModelThe_angler(ModelPart root) {
		this.Cloth = root.getChild("Cloth");
		this.Cloth2 = root.getChild("Cloth2");
		this.Hand = root.getChild("Hand");
		this.Hand2 = root.getChild("Hand2");
		this.Hand3 = root.getChild("Hand3");
		this.Hand4 = root.getChild("Hand4");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the mesh and returns it as a layer on a 128 by 128 texture. Angles are in radians,
	 * and negative y points up in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A texOffs call applies to every following box until the next texOffs, so three panels
		// here draw the same patch. A 0x11x5 panel uses 2*(0+5)=10 by 11+5=16 texels, so (88,10)
		// covers u 88..98 and v 10..26; the next offset (88,26) starts exactly where that patch
		// ends.
		PartDefinition Cloth = partdefinition.addOrReplaceChild("Cloth",
				CubeListBuilder.create().texOffs(78, 84).addBox(4.0F, -32.0F, -5.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(88, 10)
						.addBox(8.0F, -14.0F, -13.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(88, 10)
						.addBox(14.0F, -26.0F, -4.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(88, 10)
						.addBox(8.0F, -25.0F, -24.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(88, 26)
						.addBox(13.0F, -13.0F, 15.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(52, 88)
						.addBox(11.0F, -27.0F, -28.0F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(78, 0)
						.addBox(6.0F, -31.0F, -4.0F, 12.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, 23.0F, 4.0F));

		// Repeats Cloth's last 12x0x5 panel, yawed 0.6545 rad (about 37.5 degrees). Its texture at
		// (78,5) sits just below (78,0) because that panel's patch is 0+5=5 texels tall.
		PartDefinition cube_r1 = Cloth.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(78, 5).addBox(1.0F, 0.0F, -4.0F, 12.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -31.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// A 14x23x0 vertical sheet tilted on all three axes from a pivot that is offset inside
		// Cloth.
		PartDefinition cube_r2 = Cloth.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(28, 20).addBox(-13.0F, -23.0F, 1.0F, 14.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -2.0F, -8.0F, -0.1223F, 1.1409F, 0.1506F));

		// Uses the same box and texture patch as cube_r2, but pivots at Cloth's own origin.
		// Rotations near pi on X and Z flip it over.
		PartDefinition cube_r3 = Cloth.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(28, 20).addBox(-13.0F, -23.0F, 1.0F, 14.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F,
						-3.0757F, 0.6878F, -2.8379F));

		// Has no boxes and serves only as a pivot, so its -0.829 rad (about -47.5 degrees) yaw
		// turns both of its children.
		PartDefinition Cloth2 = partdefinition.addOrReplaceChild("Cloth2", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 23.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		// Same box and rotation as cube_r3, with Cloth2's yaw added on top. A 14x23x0 sheet uses
		// 28 by 23 texels, so (28,43) lies directly below cube_r2's patch at (28,20).
		PartDefinition cube_r4 = Cloth2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(28, 43).addBox(-13.0F, -23.0F, 1.0F, 14.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.0757F,
						0.6878F, -2.8379F));

		// Pitched -0.3491 rad (about -20 degrees) and moved well away from Cloth2's pivot.
		PartDefinition cube_r5 = Cloth2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 43).addBox(-13.0F, -23.0F, 1.0F, 14.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, 1.0F, -12.0F, -0.3491F, 0.0F, 0.0F));

		// The 7x5x9 box uses 2*(7+9)=32 by 5+9=14 texels. Starting at (46,0), just past bb_main's
		// 46-texel-wide patch, it ends at u 78, where Cloth's (78,0) patch begins.
		PartDefinition Hand = partdefinition.addOrReplaceChild("Hand", CubeListBuilder.create().texOffs(46, 0).addBox(-4.0F, 3.0F, 15.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 3.0F, -22.0F));

		// Every hand root gets this same set of five children, with identical boxes and poses and
		// only different texture offsets. A shape change made to one hand has to be repeated in
		// the others to keep them matching.
		PartDefinition cube_r6 = Hand.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(78, 72).addBox(-5.0F, -1.0F, -8.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		// Holds two boxes, and the second texOffs applies only to the second, thinner box.
		PartDefinition cube_r7 = Hand.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(56, 56).addBox(-5.0F, -4.0F, -8.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(88, 42).addBox(-3.0F, -9.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 1.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r8 = Hand.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(88, 84).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.6545F
						, 0.0F));

		PartDefinition cube_r9 = Hand.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(62, 88).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 4.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r10 = Hand.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(68, 88).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 7.0F, 0.0F, 0.6545F, 0.0F));

		// Same layout as Hand, placed 13 units higher (y -10 against 3) and pitched -0.3054 rad
		// (about -17.5 degrees). Its texture at (56,14) starts one 14-texel row below Hand's, and
		// Hand3 and Hand4 continue that 14-texel step at v 28 and 42.
		PartDefinition Hand2 = partdefinition.addOrReplaceChild("Hand2", CubeListBuilder.create().texOffs(56, 14).addBox(-4.0F, 3.0F, 15.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -10.0F, -22.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Hand2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 82).addBox(-5.0F, -1.0F, -8.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r12 = Hand2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 66).addBox(-5.0F, -4.0F, -8.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(12, 94).addBox(-3.0F, -9.0F, -8.0F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 1.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r13 = Hand2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(6, 94).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.6545F
						, 0.0F));

		PartDefinition cube_r14 = Hand2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 94).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 4.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r15 = Hand2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(88, 92).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 7.0F, 0.0F, 0.6545F, 0.0F));

		// Pivot moved to z 36 and yawed 2.7053 rad (about 155 degrees), so this copy faces roughly
		// back toward the others.
		PartDefinition Hand3 = partdefinition.addOrReplaceChild("Hand3",
				CubeListBuilder.create().texOffs(56, 28).addBox(-4.0F, 3.0F, 15.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 4.0F, 36.0F, 0.0F, 2.7053F, 0.0F));

		PartDefinition cube_r16 = Hand3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(26, 82).addBox(-5.0F, -1.0F, -8.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r17 = Hand3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(26, 66).addBox(-5.0F, -4.0F, -8.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(36, 94).addBox(-3.0F, -9.0F, -8.0F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 1.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r18 = Hand3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(30, 94).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.6545F
						, 0.0F));

		PartDefinition cube_r19 = Hand3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(24, 94).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 4.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r20 = Hand3.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(18, 94).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 7.0F, 0.0F, 0.6545F, 0.0F));

		// The z roll of 3.1416 rad is a half turn, which, combined with the 2.7925 and 0.4363 rad
		// turns, turns this copy upside down.
		PartDefinition Hand4 = partdefinition.addOrReplaceChild("Hand4",
				CubeListBuilder.create().texOffs(56, 42).addBox(-4.0F, 3.0F, 15.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -6.0F, 36.0F, 2.7925F, 0.4363F, 3.1416F));

		PartDefinition cube_r21 = Hand4.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(82, 56).addBox(-5.0F, -1.0F, -8.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r22 = Hand4.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(52, 72).addBox(-5.0F, -4.0F, -8.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(94, 92).addBox(-3.0F, -9.0F, -8.0F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 5.0F, 1.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r23 = Hand4.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(94, 84).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.6545F
						, 0.0F));

		PartDefinition cube_r24 = Hand4.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(94, 42).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 4.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r25 = Hand4.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(42, 94).addBox(-3.0F, -4.0F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 7.0F, 0.0F, 0.6545F, 0.0F));

		// With its pivot at y 24, the box spanning y -32..-24 ends up at -8..0 in model space. Its
		// 11x8x12 box uses 2*(11+12)=46 by 8+12=20 texels from (0,0).
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -32.0F, -2.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each texture offset plus its patch size must fit within these 128 by 128 texels; the
		// largest shown, (94,92) with 2x7x1 boxes, ends at u 100 and v 100.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing moves with limb swing, age or head angles, and the built poses are
	 * what renderToBuffer draws.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each root's render also draws its children under the root's transform, so these seven calls
	 * cover all 32 parts. Dropping one call hides that root and all its children. The lighting,
	 * overlay and color values are passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cloth.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cloth2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hand4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
