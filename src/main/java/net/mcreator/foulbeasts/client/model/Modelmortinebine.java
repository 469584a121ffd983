/*
 * Builds and animates a model made of a head, a body and fifteen identical slim cuboids.
 * createBodyLayer describes the named parts, and the constructor fetches each of them by name from
 * the root it is given. m_6973_ sets fields on those parts from the look angles and limbSwing, and
 * m_7695_ passes its arguments on to each top-level part. The part name strings are the only link
 * between the mesh and the fields, so the layer definition and the constructor must change
 * together.
 */
package net.mcreator.foulbeasts.client.model;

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
 * Works for any Entity type because the entity argument is never read.
 */
public class Modelmortinebine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("foulbeasts", "modelmortinebine"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * upperBodyParts0 to 14 share one cuboid shape and texture offset; they differ only in
	 * starting corner and in how m_6973_ moves them.
	 */
	public final ModelPart upperBodyParts0;
	public final ModelPart upperBodyParts1;
	public final ModelPart upperBodyParts2;
	public final ModelPart upperBodyParts3;
	public final ModelPart upperBodyParts4;
	public final ModelPart upperBodyParts5;
	public final ModelPart upperBodyParts6;
	public final ModelPart upperBodyParts7;
	public final ModelPart upperBodyParts8;
	public final ModelPart upperBodyParts9;
	public final ModelPart upperBodyParts10;
	public final ModelPart upperBodyParts11;
	public final ModelPart upperBodyParts12;
	public final ModelPart upperBodyParts13;
	public final ModelPart upperBodyParts14;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer. head_r1 and head_r2 are
	 * added under head, so they are not fetched here.
	 */
	public Modelmortinebine(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBodyParts0 = root.m_171324_("upperBodyParts0");
		this.upperBodyParts1 = root.m_171324_("upperBodyParts1");
		this.upperBodyParts2 = root.m_171324_("upperBodyParts2");
		this.upperBodyParts3 = root.m_171324_("upperBodyParts3");
		this.upperBodyParts4 = root.m_171324_("upperBodyParts4");
		this.upperBodyParts5 = root.m_171324_("upperBodyParts5");
		this.upperBodyParts6 = root.m_171324_("upperBodyParts6");
		this.upperBodyParts7 = root.m_171324_("upperBodyParts7");
		this.upperBodyParts8 = root.m_171324_("upperBodyParts8");
		this.upperBodyParts9 = root.m_171324_("upperBodyParts9");
		this.upperBodyParts10 = root.m_171324_("upperBodyParts10");
		this.upperBodyParts11 = root.m_171324_("upperBodyParts11");
		this.upperBodyParts12 = root.m_171324_("upperBodyParts12");
		this.upperBodyParts13 = root.m_171324_("upperBodyParts13");
		this.upperBodyParts14 = root.m_171324_("upperBodyParts14");
	}

	/**
	 * Every top-level part gets the same offset (0, 24, 0) through m_171419_, so all cube corners
	 * below are measured from that one point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets an empty cube list and acts only as the parent of head_r1 and head_r2, so the
		// fields m_6973_ writes to head belong to a part with no cube of its own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 7x7x7 cube from (-13.5, -27, -11) with texture offset (71, 32); its pose passes
		// 1.5708, about π/2, as the fifth of six values, and the rest are zero.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(71, 32)
				.m_171488_(-13.5F, -27.0F, -11.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A 5x3x3 cube from (-12.5, -23, -14) with texture offset (76, 46); its pose passes 1.5708
		// for each of the last three values.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(76, 46)
				.m_171488_(-12.5F, -23.0F, -14.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F, 1.5708F));

		// The body is a 12x12x10 cube from (-6, -28, 5). Like the head cubes it uses
		// CubeDeformation(0), while every upperBodyParts cube uses CubeDeformation(1).
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-6.0F, -28.0F, 5.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each upperBodyParts entry is a 2x11x2 cube at texture offset (0, 16). Only the starting
		// corner changes between entries: (0, -35, -10) here and (-1, -26, -1) for
		// upperBodyParts1.
		partdefinition.m_171599_("upperBodyParts0",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -35.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-19.0F, -46.0F, 8.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -26.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(5.0F, -18.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -18.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts6",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -25.0F, 19.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts7",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -42.0F, 8.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts8",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, -8.0F, 11.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts9",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -8.0F, -4.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts10",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, 3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts11",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, -8.0F, -5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts12",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, -41.0F, -12.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts13",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, -26.0F, -3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("upperBodyParts14",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(8.0F, -40.0F, 15.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Passes every argument unchanged to m_104306_ on head, body and upperBodyParts0 to 14, in
	 * that order. A new top-level part needs its own line here; head's children get no call of
	 * their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyParts14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read, and every field written
	 * is recomputed from them on each call. Each swinging value is m_14089_ of a phase times
	 * limbSwingAmount, so limbSwingAmount 0 gives 0 whenever m_14089_ returns a finite value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and the trailing * 1 leaves that unchanged. Yaw goes to f_104204_ and pitch to
		// f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI) * 1;
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) * 1;
		// Parts 10, 2, 13, 12, 7, 6, 4 and 9 add π to the phase, while parts 3, 1, 0, 11, 5 and 8
		// do not. With limbSwing 2, the two phases are 1.3324 and about 4.4740.
		this.upperBodyParts10.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.upperBodyParts3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount * 1;
		// upperBodyParts14 is the exception: its phase is limbSwing itself rather than limbSwing
		// times 0.6662, and the result is negated.
		this.upperBodyParts14.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount * 1;
		this.upperBodyParts2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		// upperBodyParts13 writes f_104205_, a field no other part has set in this method.
		this.upperBodyParts13.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.upperBodyParts1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount * 1;
		// upperBodyParts12 writes f_104204_, the field the head's yaw goes to, instead of
		// f_104203_.
		this.upperBodyParts12.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.upperBodyParts0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount * 1;
		this.upperBodyParts11.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount * 1;
		this.upperBodyParts7.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.upperBodyParts6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.upperBodyParts5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount * 1;
		this.upperBodyParts4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.upperBodyParts9.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount * 1;
		this.upperBodyParts8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount * 1;
	}
}
