/*
 * Builds a blocky entity model from six top-level parts and swings its head, arms and legs. The
 * static builder describes the part tree: box sizes, texture offsets and each part's pivot and
 * starting rotation. The constructor pulls the six parts out of the built root by the same string
 * keys, so the keys in both places must match. The animation method writes rotation angles into
 * the head, legs and arms from the swing and head-look values, and the render method draws the six
 * parts with one shared set of arguments.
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

/**
 * The type parameter only fixes what the animation method accepts; the entity argument itself is
 * never read there.
 */
public class Modelgranlero<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("getlin_iii_mod", "modelgranlero"), "main");
	/**
	 * Each part is assigned once in the constructor. The animation method overwrites their angles
	 * on every call.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each lookup key must equal a name given to the root in createBodyLayer. The nested parts
	 * bone2 and cube_r1 get no field and are reached only through body and head.
	 */
	public Modelgranlero(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Positions and sizes are in model units, and each box's corner is relative to its part's
	 * pivot. Nested parts take on their parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg is a 10x4x3 plate, three 2x2x11 and four 1x2x10 bars reaching forward to z -17
		// or -16, two 18-tall uprights, and three 1x1x1 tips at z -18. The pivot sits at x 7, y 6
		// and z 4.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(130, 27).m_171488_(-5.0F, 14.0F, -6.0F, 10.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(118, 74)
						.m_171488_(4.0F, 16.0F, -17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(115, 27)
						.m_171488_(-1.0F, 16.0F, -17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(108, 117)
						.m_171488_(-6.0F, 16.0F, -17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(133, 64)
						.m_171488_(-4.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(132, 49)
						.m_171488_(3.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 131)
						.m_171488_(1.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 131)
						.m_171488_(-2.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(69, 106)
						.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 130)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 9)
						.m_171488_(4.0F, 17.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
						.m_171488_(-5.0F, 17.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(0.0F, 17.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 6.0F, 4.0F));

		// The right leg repeats the left leg's boxes, apart from texture offsets and a last tip at
		// x -1 instead of 0. Its pivot mirrors the left leg's to x -7.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 109).m_171488_(-5.0F, 14.0F, -6.0F, 10.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(112, 0)
						.m_171488_(4.0F, 16.0F, -17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(109, 95)
						.m_171488_(-1.0F, 16.0F, -17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(100, 25)
						.m_171488_(-6.0F, 16.0F, -17.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(128, 3)
						.m_171488_(-4.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(126, 122)
						.m_171488_(3.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(126, 15)
						.m_171488_(1.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 86)
						.m_171488_(-2.0F, 16.0F, -16.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
						.m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(98, 130)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 10)
						.m_171488_(4.0F, 17.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-5.0F, 17.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-1.0F, 17.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.0F, 4.0F));

		// Pivoted at y 24, the 6-tall slab spans y -24 to -18 relative to that point.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-12.0F, -24.0F, -1.0F, 24.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The starting angle of 0.6981 radians, about 40 degrees, tilts the 24x18x8 slab and its
		// five 18-tall back strips together. The pose offset (0,-5,12) is measured from body's
		// pivot.
		body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-12.0F, -36.0F, -1.0F, 24.0F, 18.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 142)
						.m_171488_(9.0F, -36.0F, 7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 141)
						.m_171488_(-12.0F, -36.0F, 7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 139)
						.m_171488_(4.0F, -36.0F, 7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 134)
						.m_171488_(-7.0F, -36.0F, 7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 134)
						.m_171488_(-2.0F, -36.0F, 7.0F, 4.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 12.0F, 0.6981F, 0.0F, 0.0F));

		// The three narrowing boxes at y 39, 42 and 45 all start at x -5 with widths 8, 6 and 4,
		// so the taper hugs the negative-x side. The arm is tilted by the same 0.6981 radians as
		// bone2.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.0F, 2.0F, -6.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 128)
						.m_171488_(-5.0F, 2.0F, 6.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 127)
						.m_171488_(-5.0F, 2.0F, -8.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 52)
						.m_171488_(6.0F, 2.0F, -5.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(74, 94)
						.m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
						.m_171488_(-6.0F, 14.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(88, 40)
						.m_171488_(-6.0F, 34.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(100, 14)
						.m_171488_(-5.0F, 36.0F, -4.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(122, 40)
						.m_171488_(-5.0F, 39.0F, -4.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 131)
						.m_171488_(-5.0F, 42.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-5.0F, 45.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 70)
						.m_171488_(-5.0F, 16.0F, -4.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 117)
						.m_171488_(-8.0F, 2.0F, -5.0F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -13.0F, -12.0F, 0.6981F, 0.0F, 0.0F));

		// Fractional offsets of 0.234 in y and -0.3572 in z shift every box slightly against the
		// left arm's layout. Its narrowing boxes start at x -3, -1 and 1, so each ends at x 5 and
		// the taper mirrors the left arm's.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-6.0F, 2.234F, -6.3572F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 92)
						.m_171488_(-5.0F, 2.234F, 5.6428F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(123, 108)
						.m_171488_(-5.0F, 2.234F, -8.3572F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 109)
						.m_171488_(6.0F, 2.234F, -5.3572F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 82)
						.m_171488_(-6.0F, 0.234F, -5.3572F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 70)
						.m_171488_(-6.0F, 14.234F, -5.3572F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-6.0F, 34.234F, -5.3572F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 98)
						.m_171488_(-5.0F, 36.234F, -4.3572F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 52)
						.m_171488_(-3.0F, 39.234F, -4.3572F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 96)
						.m_171488_(-1.0F, 42.234F, -4.3572F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, 45.234F, -4.3572F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
						.m_171488_(-5.0F, 16.234F, -4.3572F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(95, 106)
						.m_171488_(-8.0F, 2.234F, -5.3572F, 2.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -14.0F, -12.0F, 0.6981F, 0.0F, 0.0F));

		// No boxes are added here, so the head's animated angles show only through its child
		// cube_r1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, -12.0F));

		// The offset (0,34,12) added to the head's (0,-10,-12) gives a net (0,24,0), the same
		// height as body's pivot. The box spans -16 to 0 in x and z, so the -0.7854 radian turn
		// (about -45 degrees) swings it around one corner rather than its centre.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -50.0F, -16.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 12.0F, 0.0F, -0.7854F, 0.0F));

		// Every texture offset pair above, the largest reaching 142, has to fit within these 256
		// by 256 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity is ignored; only the five floats drive the pose. With limbSwingAmount at 0, all
	 * four limb angles become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head angles arrive in degrees; the model parts use radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, so a pitch of 90 gives about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with signs -1 and +1, so their angles are always equal and
		// opposite. Their rate of 1 differs from the arms' 0.6662, so arms and legs drift out of
		// step.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm's argument is the left arm's shifted by π, which puts the two arms at
		// opposite points of the same cycle.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All six parts get identical arguments. bone2 and cube_r1 are drawn through body and head, so
	 * no direct call is made for them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
