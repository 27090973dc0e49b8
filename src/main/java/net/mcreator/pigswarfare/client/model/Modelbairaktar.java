/*
 * Entity model made of four root parts, which createBodyLayer builds once and the constructor then
 * looks up by name. m_7695_ draws every root part with the same light, overlay and colour. m_6973_
 * turns the head from the view angles and spins the vint part by the entity's age. The part names
 * are the only link between the builder and the constructor, so renaming one side alone breaks the
 * lookup.
 */
package net.mcreator.pigswarfare.client.model;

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

public class Modelbairaktar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pigs_warfare", "modelbairaktar"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart vint;

	/**
	 * Each string must match a name given in createBodyLayer. cube_r1 is not looked up because it
	 * is a child of vint.
	 */
	public Modelbairaktar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.vint = root.m_171324_("vint");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A quarter turn of 1.5708 radians about the first axis lays the 10 by 16 by 8 box on its
		// side around the pivot at (0, 11, 2).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The small 4 by 3 by 1 box starts at z -9, one unit in front of the 8-deep main box,
		// which spans z -8 to 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-2.0F, -5.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -6.0F));

		// Each box is given as a corner and then a size. The first spans x -6 to 6, y -8 to -2 and
		// z -18.5 to -2.5, and the four 12 by 6 by 16 boxes stack into one 12 by 12 by 32 block.
		// Most of the remaining boxes are thin strips and plates paired on either side of x = 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-6.0F, -8.0F, -18.5F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(-6.0F, -2.0F, -18.5F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 42).m_171488_(-6.0F, -8.0F, -2.5F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(-6.0F, -2.0F, -2.5F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(-7.0F, -2.0F, -18.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(-7.0F, -2.0F, -2.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(6.0F, -2.0F, -18.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(6.0F, -2.0F, -2.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 44).m_171488_(6.0F, -5.0F, -18.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 44).m_171488_(3.0F, -9.0F, -13.5F, 11.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(9, 68).m_171488_(6.0F, 1.0F, -13.5F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(9, 68).m_171488_(-14.0F, 1.0F, -13.5F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 44).m_171488_(-14.0F, -9.0F, -13.5F, 11.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 44).m_171488_(6.0F, -5.0F, -2.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 44).m_171488_(-7.0F, -5.0F, -18.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 44).m_171488_(-7.0F, -5.0F, -2.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(-3.0F, 4.0F, -18.5F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(-3.0F, 4.0F, -2.5F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 45).m_171488_(-3.0F, -9.0F, -18.5F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 45).m_171488_(-3.0F, -9.0F, -2.5F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(11.0F, -8.0F, -6.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-12.0F, -8.0F, -6.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Kept in a variable so the cross piece can be added as its child and follow any rotation
		// set on vint.
		PartDefinition vint = partdefinition.m_171599_("vint", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -20.0F));

		// This is the same 2 by 20 by 2 bar turned a quarter turn about the last axis, so with its
		// parent it forms a cross that turns as one piece.
		vint.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 64 by 96 is the texture sheet size that all the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// cube_r1 is drawn through vint. A new root part must be added here as well as in the
		// constructor, or this method will not draw it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The raw tick count is used as the angle with no wrapping, so vint turns one radian per
		// tick, a full turn about every 6.3 ticks.
		this.vint.f_104205_ = ageInTicks;
	}
}
