/*
 * Builds and animates a six-part entity model. createBodyLayer defines the parts left_leg,
 * right_leg, bone, left_arm, right_arm and head as named box lists with placements. The
 * constructor takes a root built from that layer and looks each part up by the same names. m_6973_
 * writes the head and limb angles from the entity's swing and look values. m_7695_ then draws
 * every part, so the angles set beforehand decide the pose that appears. The six ModelPart fields
 * are the only state the methods share.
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

public class Modelbolin<T extends Entity> extends EntityModel<T> {
    /**
     * The layer is identified by the namespace "getlin_iii_mod", the path "modelbolin" and the
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_iii_mod", "modelbolin"), "main");
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart bone;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart head;
    /**
     * Each lookup key must equal a name registered in createBodyLayer. A root built from a
     * different layer that lacks one of these six names would leave this model unusable.
     */
    public Modelbolin(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.bone = root.m_171324_("bone");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.head = root.m_171324_("head");
    }
    /**
     * Each part is a chain of boxes. Every m_171514_ number pair is followed by an m_171488_ call
     * with six floats and a zero CubeDeformation. The part's PartPose.m_171419_ values then place
     * the whole chain. The finished mesh is passed on with 128 and 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The first box is 10 by 14 by 6 from y 0. The four thin boxes below it sit at y 9 and y
        // 11, all in front of it at z -4 and -5. The part is placed at x 6.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 34).m_171488_(-5.0F, 9.0F, -4.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 22).m_171488_(3.0F, 11.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(-6.0F, 11.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-2.0F, 11.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 10.0F, 1.0F)
        );
        // The box list has the same six floats as left_leg but different number pairs. It is
        // placed at x -6 instead of 6, mirroring the other leg across the centre.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-5.0F, 9.0F, -4.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(3.0F, 11.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-6.0F, 11.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-2.0F, 11.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 10.0F, 1.0F)
        );
        // All boxes lie between y -34 and y -14, and the part is placed at y 24. So the topmost
        // edge, -34 + 24, lands at -10, the same height at which head is placed.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-11.0F, -15.0F, -3.0F, 22.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -25.0F, -3.0F, 22.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(1.0F, -34.0F, -4.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 31).m_171488_(-13.0F, -34.0F, -4.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 105).m_171488_(-1.0F, -34.0F, -3.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 96).m_171488_(3.0F, -16.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 0).m_171488_(-11.0F, -16.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 90).m_171488_(3.0F, -23.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 60).m_171488_(1.0F, -24.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(-11.0F, -24.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 91).m_171488_(-11.0F, -23.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 89).m_171488_(-11.0F, -22.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 26).m_171488_(5.0F, -22.0F, -3.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 16).m_171488_(-3.0F, -23.0F, -4.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 99).m_171488_(-5.0F, -22.0F, -4.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 96).m_171488_(3.0F, -22.0F, -4.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 80).m_171488_(-1.0F, -24.0F, -4.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );
        // The 10-cube box starts at y 0 and the 8 by 16 by 10 box starts at y 10, directly below
        // it. Placement at x 18, y -11 is mirrored by right_arm at x -18.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-4.0F, 10.0F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(18.0F, -11.0F, 1.0F)
        );
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 50).m_171488_(-4.0F, 10.0F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-18.0F, -11.0F, 1.0F)
        );
        // The main 10 by 13 by 10 box rises from y 0 to -13. The two 2 by 9 by 8 boxes sit at x 5
        // and x -7, one on each side.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 103).m_171488_(5.0F, -15.0F, -1.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 100).m_171488_(-7.0F, -15.0F, -1.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -10.0F, 1.0F)
        );
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * bone is never written here, so it keeps its built placement. Every write is a straight
     * assignment, so no value carries over between calls.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
        // about 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs use the same cosine with opposite signs, so they always swing against each
        // other. With limbSwing 0 and limbSwingAmount 1, left_leg gets -1 and right_leg gets 1.
        // With limbSwingAmount 0, both get 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // The arms run at 0.6662 of the legs' rate, and the π offset flips the sign. With
        // limbSwing 0 and limbSwingAmount 1, right_arm gets cos(π) = -1 and left_arm gets cos(0) =
        // 1.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six parts receive identical pose stack, light, overlay and colour arguments. A part
        // left out of this list would not be drawn.
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
