/*
 * Describes a seven-part humanoid mesh, builds its parts, draws them and turns only the head
 * toward where the entity looks. createBodyLayer defines the geometry, the constructor takes the
 * named parts from the built root, m_6973_ sets the head angles and m_7695_ draws every part.
 */
package net.mcreator.youarebeingwatched.client.model;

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

public class Modelaltershadow<T extends Entity> extends EntityModel<T> {

    /**
     * Renderers pass this key to m_174023_ on their context to get the root part that the
     * constructor receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("you_are_being_watched", "modelaltershadow"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart headwear;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Each name looked up here must match a part defined in createBodyLayer.
     */
    public Modelaltershadow(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.headwear = root.m_171324_("headwear");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body's pivot is at y -15 and its cube runs 39 units from there, so it spans -15 to
        // 24.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.25F, 0.0F, -3.25F, 8.5F, 39.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

        // The head cube spans y -10 to 0 around the same pivot, so it sits directly on top of the
        // body.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

        // Headwear and both arms get empty cube lists, so they can be looked up and drawn but add
        // no geometry.
        partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

        // The pivot at y -6 plus the cube offset 3 gives a top at -3, and 27 more units end the
        // leg at 24, level with the bottom of the body.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

        // Repeats the right leg's cube at the opposite x pivot, with m_171480_ called before the
        // cube and m_171555_(false) after it, so that change covers only this cube.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -6.0F, 0.0F));
        // The two 64 arguments give the texture size for this layer.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets the same pose stack, light, overlay and colour, including the three with
        // no cubes.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a 90 degree yaw
        // becomes about 1.5708. Arms and legs are never posed, so the limb and age arguments go
        // unused.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
    }
}
