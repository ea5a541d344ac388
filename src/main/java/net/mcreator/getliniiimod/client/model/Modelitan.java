/*
 * Builds and animates an entity model with five root parts: head, bone (which carries a nested
 * bone2 made of stepped slabs), left_arm, right_arm and wand. createBodyLayer lays out the mesh
 * against a 256×256 texture. The constructor pulls the five root parts back out of the baked root
 * by the same name strings, so those strings must change together on both sides. The render
 * override draws each root part with the caller's pose stack, buffer, light, overlay and colour.
 * The animation override rewrites only the head and arm rotations from look angles and movement.
 */
package net.mcreator.getliniiimod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelitan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iii_mod", "modelitan"), "main");

	public final ModelPart head;

	/**
	 * bone is the only part given a child (bone2), so whatever pose bone gets also carries bone2
	 * with it.
	 */
	public final ModelPart bone;

	public final ModelPart left_arm;

	public final ModelPart right_arm;

	public final ModelPart wand;

	/**
	 * Each string here must equal a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer; bone2 gets no field because it is added under bone rather than under the
	 * root.
	 */
	public Modelitan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.wand = root.m_171324_("wand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F)
		);

		// bone is kept in a local so bone2 can be attached beneath it; bone's pose is 24 down, and
		// its single cube spans Y -34 to -18.
		PartDefinition bone = partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-6.0F, -34.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		// bone2 is nine flat slabs in three layers, three slabs each: 2-thick at Y -2, 2-thick at
		// Y -4 and 4-thick at Y -8, each layer spread across X; its pose lifts it 10 relative to
		// bone and carries a -1.5708 rotation, roughly a quarter turn, so the X spread ends up
		// along a different horizontal axis.
		bone.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 72)
						.m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 70)
						.m_171488_(-24.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(-22.0F, -4.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16)
						.m_171488_(-20.0F, -8.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(4.0F, -8.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 92)
						.m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 36)
						.m_171488_(6.0F, -4.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 90)
						.m_171488_(-6.0F, -4.0F, -8.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 54)
						.m_171488_(8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -1.5708F, 0.0F)
		);

		// left_arm is a 12-unit core boxed by 2-thick plates on all four sides and caps at Y 0 and
		// 14, then a 10×18×8 shaft from Y 16 to 34, a cap at 34, and four 3-tall steps of width
		// 10, 8, 6 and 4 tapering from Y 36 to 48; the 0.6981 rotation is about 40 degrees.
		partdefinition.m_171599_(
				"left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 0)
						.m_171488_(-6.0F, 2.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 84)
						.m_171488_(-5.0F, 2.0F, 6.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 66)
						.m_171488_(-5.0F, 2.0F, -8.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 116)
						.m_171488_(6.0F, 2.0F, -5.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 54)
						.m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 36)
						.m_171488_(-6.0F, 14.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0)
						.m_171488_(-6.0F, 34.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 24)
						.m_171488_(-5.0F, 36.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 90)
						.m_171488_(-5.0F, 39.0F, -4.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 116)
						.m_171488_(-5.0F, 42.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 43)
						.m_171488_(-5.0F, 45.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 108)
						.m_171488_(-5.0F, 16.0F, -4.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 112)
						.m_171488_(-8.0F, 2.0F, -5.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -11.0F, -8.0F, 0.6981F, 0.0F, 0.0F)
		);

		// right_arm is a single 2×15×2 stick tilted by 0.6981 in the last rotation slot, the same
		// angle left_arm uses in the first.
		partdefinition.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 121).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.6981F)
		);

		// wand places a 16-long rod (Z -15 to 1) behind an 8-unit cube spanning Z -23 to -15,
		// which is framed by thin 6×6 plates on top, bottom, both sides and front, with a 4×4 tip
		// at Z -25; its -0.6981 tilt is the negative of left_arm's.
		partdefinition.m_171599_(
				"wand",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 66)
						.m_171488_(-16.0F, -21.0F, -15.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 112)
						.m_171488_(-19.0F, -24.0F, -23.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 24)
						.m_171488_(-18.0F, -25.0F, -22.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 0)
						.m_171488_(-18.0F, -16.0F, -22.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(-11.0F, -23.0F, -22.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-20.0F, -23.0F, -22.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 36)
						.m_171488_(-18.0F, -23.0F, -24.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0)
						.m_171488_(-17.0F, -22.0F, -25.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 18.0F, -13.0F, -0.6981F, 0.0F, 0.0F)
		);
		// All m_171514_ offsets above are laid out for this 256×256 size, so the texture paired
		// with this model must match it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five root parts in field order with identical arguments; bone2 has no call of its
	 * own because it sits under bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, right_arm and left_arm are set here, so bone, bone2 and wand keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, e.g. a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same function of limbSwing × 0.6662, with π added for right_arm so the
		// two run half a cycle apart; limbSwingAmount scales both, so a value of 0 sets both
		// rotations to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
