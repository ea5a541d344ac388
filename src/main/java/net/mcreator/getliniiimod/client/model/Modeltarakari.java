/*
 * Builds and animates a six-part entity model on a 128×128 texture: head, body, two legs and two
 * arms, all attached directly to the root. createBodyLayer builds the geometry. The constructor
 * fetches each part back out by the same name strings, which therefore must be renamed together.
 * The render override draws all six parts with the caller's arguments. The animation override sets
 * head look angles and arm and leg swing from movement.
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

public class Modeltarakari<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iii_mod", "modeltarakari"), "main");

	public final ModelPart head;

	public final ModelPart body;

	public final ModelPart left_leg;

	public final ModelPart right_leg;

	public final ModelPart left_arm;

	public final ModelPart right_arm;

	/**
	 * Every string must match a name registered in createBodyLayer; all six parts hang off the
	 * root, so none is reached through another.
	 */
	public Modeltarakari(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is built from 21 cubes: a 12×14×8 main block with side and back slabs, two
		// 3×5×1 pieces on the front face, ten small 1-wide blocks at Z -4 between Y -9 and -3,
		// 12×3×4 bars at Y -12 and -3 with 3×10×4 side posts, and a 12×12×6 block filling Y -12 to
		// 0; the pose shifts it 1 along Z.
		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 20)
						.m_171488_(-6.0F, -26.0F, -3.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 0)
						.m_171488_(6.0F, -23.0F, -3.0F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(2.0F, -20.0F, -4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -20.0F, -4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 54)
						.m_171488_(-6.0F, -23.0F, 5.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-9.0F, -23.0F, -3.0F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 69)
						.m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0)
						.m_171488_(4.0F, -9.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 20)
						.m_171488_(0.0F, -9.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 42)
						.m_171488_(2.0F, -6.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 42)
						.m_171488_(-3.0F, -6.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 48)
						.m_171488_(-5.0F, -9.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 0)
						.m_171488_(3.0F, -9.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(1.0F, -5.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 3)
						.m_171488_(-1.0F, -9.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 49)
						.m_171488_(-4.0F, -9.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 64)
						.m_171488_(-2.0F, -5.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 32)
						.m_171488_(-6.0F, -3.0F, -5.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 82)
						.m_171488_(6.0F, -11.0F, -5.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 78)
						.m_171488_(-9.0F, -11.0F, -5.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 36)
						.m_171488_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F)
		);

		// The body cubes span Y -23 to -5, so the pose at Y 23 puts them at 0 to 18, meeting the
		// legs posed at Y 18.
		partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-12.0F, -23.0F, -4.0F, 24.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 20)
						.m_171488_(1.0F, -23.0F, -6.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 39)
						.m_171488_(-13.0F, -23.0F, -6.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 20)
						.m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F)
		);

		// The legs are mirror images: with pose X +4 and cube X from -3 the left box covers X 1 to
		// 6, and with pose X -4 and cube X from -2 the right covers -6 to -1.
		partdefinition.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 18.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, 0.0F)
		);

		// Each arm is a 6-unit cube at its pivot plus a 6×16×6 limb starting 3 below it and 3
		// further out, with signs flipped between left (pose X 12) and right (pose X -12).
		partdefinition.m_171599_(
				"left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 76)
						.m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 54)
						.m_171488_(3.0F, 3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 3.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 70)
						.m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-9.0F, 3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 3.0F, 0.0F)
		);
		// This is half of Modelitan's texture size, so the texture offsets above must stay within
		// 128 on each side.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six root parts in field order, each with the same pose stack, buffer, light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the first rotation of the legs and arms is set here, plus the head's yaw and pitch;
	 * every other pose value stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, e.g. a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1.0 with opposite signs, while the arms use rate 0.6662
		// with π added for right_arm, so each pair moves in opposition and legs and arms cycle at
		// different rates; every swing is scaled by limbSwingAmount, so 0 leaves all four at
		// rotation 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
