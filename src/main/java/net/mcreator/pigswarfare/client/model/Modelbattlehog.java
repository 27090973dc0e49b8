/*
 * Builds and animates one entity model. createBodyLayer describes a mesh of sixteen top-level
 * parts, four of which carry nested children. The constructor fetches those same sixteen parts
 * back out of a root ModelPart by name. m_7695_ hands one shared pose stack, vertex consumer,
 * light, overlay and color to every part's m_104306_. m_6973_ rewrites rotation fields on the four
 * legs, the head and the key from walk, look and age inputs, so the body, mane, ears, head_no_move
 * and no_move parts keep the pose they were built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbattlehog<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id made from namespace pigs_warfare, path modelbattlehog and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pigs_warfare", "modelbattlehog"), "main");
	/**
	 * Each field is set once in the constructor and is final. Child parts such as head_rotation,
	 * the ear rotations and cube_r1/cube_r2 get no field and only follow their parent.
	 */
	public final ModelPart head_no_move;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body_hog;
	public final ModelPart mane;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart body_pig;
	public final ModelPart head;
	public final ModelPart no_move4;
	public final ModelPart no_move;
	public final ModelPart no_move2;
	public final ModelPart no_move3;
	public final ModelPart key;

	/**
	 * Each string must equal a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer. Children are not looked up here because they hang under head_no_move,
	 * left_ear, right_ear and head rather than under root.
	 */
	public Modelbattlehog(ModelPart root) {
		this.head_no_move = root.m_171324_("head_no_move");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body_hog = root.m_171324_("body_hog");
		this.mane = root.m_171324_("mane");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.body_pig = root.m_171324_("body_pig");
		this.head = root.m_171324_("head");
		this.no_move4 = root.m_171324_("no_move4");
		this.no_move = root.m_171324_("no_move");
		this.no_move2 = root.m_171324_("no_move2");
		this.no_move3 = root.m_171324_("no_move3");
		this.key = root.m_171324_("key");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty holder whose only geometry sits in the head_rotation child. That child's pose uses
		// the same 0.8727 fourth value as both ear rotation poses, so the three stay aligned.
		PartDefinition head_no_move = partdefinition.m_171599_("head_no_move", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -8.5F));

		// The two 2-wide, 11-tall cubes are mirrored about x = 0: one spans x 6 to 8, the other x
		// -8 to -6.
		head_no_move.m_171599_("head_rotation", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-7.0F, -3.0F, -19.0F, 14.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(1, 13).m_171488_(6.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 13).m_171488_(-8.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, -11.5F));

		// The offsets of this intermediate part (-6.5, 1.75, 3) are exactly negated by its child
		// (6.5, -1.75, -3). The ear cube therefore ends up near the left_ear origin, while the
		// 0.8727 value is applied around the shifted point.
		PartDefinition left_ear_rotation = left_ear.m_171599_("left_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));

		left_ear_rotation.m_171599_("left_ear_rotation2", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.75F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of the left ear. The x offsets flip sign, the cube starts at x -6 instead of 0,
		// and the last pose value is -0.7854 instead of 0.7854.
		PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.0F, -11.5F));

		PartDefinition right_ear_rotation = right_ear.m_171599_("right_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));

		right_ear_rotation.m_171599_("right_ear_rotation2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.75F, -3.0F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("body_hog", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 4.5F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(0.0F, 4.0F, -9.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.5F));

		// The front legs split their z position differently but total the same. -4.75 + -2.75 =
		// -7.5 on the left and -4.5 + -3.0 = -7.5 on the right, so only their pivot points differ,
		// by 0.25.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.0F, 0.0F, -2.75F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -4.75F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -4.5F));

		// The back legs start lower but are shorter. 13 + 11 = 24 here, and 10 + 14 = 24 for the
		// front legs, so all four leg cubes end at the same y.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 13.0F, 14.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 13.0F, 14.0F));

		// Besides the 10x16x8 block and the 11x2x9 slab, thirteen 1x2x1 cubes share texture offset
		// 57, 73. Five sit in a row at z 21.5 (x -4.5 to 3.5, step 2), and four sit along each
		// side at x -6.5 and 5.5 (z 13.5 to 19.5, step 2).
		partdefinition.m_171599_("body_pig", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(-5.0F, -5.0F, 13.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 75).m_171488_(-5.5F, 3.0F, 12.5F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(3.5F, 3.0F, 21.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(1.5F, 3.0F, 21.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-0.5F, 3.0F, 21.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-2.5F, 3.0F, 21.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-4.5F, 3.0F, 21.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-6.5F, 3.0F, 19.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-6.5F, 3.0F, 17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-6.5F, 3.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(-6.5F, 3.0F, 13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(5.5F, 3.0F, 13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(5.5F, 3.0F, 15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(5.5F, 3.0F, 17.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 73).m_171488_(5.5F, 3.0F, 19.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-4.0F, -4.75F, -1.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 112).m_171488_(-2.0F, -0.75F, -2.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 76).m_171488_(-5.0F, -6.0F, -2.75F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 109).m_171488_(-5.0F, -7.0F, -1.75F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 110).m_171488_(-5.0F, -8.0F, -1.75F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.25F, -7.25F));

		// cube_r1 and cube_r2 are children of head, so the yaw and pitch that m_6973_ writes on
		// head carry them along.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 112).m_171488_(-2.0F, 0.25F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.5F, 2.25F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -5.0F, -0.0873F, -0.4363F, 0.0F));

		// These four parts are identical cubes at x ±3, placed at z 7 and z -5. With pose y 18 and
		// cube y -20 spanning 6, each covers absolute y -2 to 4. No method here changes them.
		partdefinition.m_171599_("no_move4", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-2.0F, -20.0F, 3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("no_move", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-2.0F, -20.0F, 3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("no_move2", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-2.0F, -20.0F, 3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("no_move3", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-2.0F, -20.0F, 3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		// The key is built from eight cubes around its pose point. The first cube starts at z
		// -0.0625, so with pose z 17.0625 its shaft begins at exactly z 17.0.
		partdefinition.m_171599_("key", CubeListBuilder.m_171558_().m_171514_(99, 76).m_171488_(-1.0F, -1.0F, -0.0625F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 82).m_171488_(-3.0F, -1.0F, 6.9375F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 80).m_171488_(3.0F, -1.0F, 7.9375F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 80).m_171488_(-4.0F, -1.0F, 7.9375F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 82).m_171488_(-3.0F, -1.0F, 10.9375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 82).m_171488_(1.0F, -1.0F, 10.9375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 82).m_171488_(-1.0F, -1.0F, 9.9375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 81).m_171488_(-0.5F, -1.0F, 7.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 17.0625F));
		// Every coordinate pair passed to m_171514_ in this method stays below 128, matching the
		// two 128 arguments.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every one of the sixteen fields is drawn with identical arguments. A part added in
		// createBodyLayer and fetched in the constructor is only drawn if it is also listed here.
		// Nested children are reached through their parent's call.
		head_no_move.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_hog.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_pig.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		no_move4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		no_move.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		no_move2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		no_move3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		key.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both right legs receive the same value and both left legs its negation. With
		// limbSwingAmount 0 all four become 0 and stand straight.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 45 gives about 0.785 and a headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Assigned unscaled, so this key field tracks ageInTicks one to one.
		this.back_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// the key keeps spinning with the entity's age
		this.key.f_104205_ = ageInTicks;
	}
}
