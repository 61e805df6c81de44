/*
 * Defines a model layer whose only geometry is a ring of small cubes on the head; the body, arms
 * and legs exist as empty parts. createBodyLayer builds the part tree on a 32 by 32 texture: six
 * top-level parts, each with one or two nested children. The constructor pulls the six top-level
 * parts from the built root. Rendering draws each of them in turn. The animation override leaves
 * every part at the pose fixed in createBodyLayer.
 */
package net.mcreator.health_and_disease.client.model;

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

public class Modelbm<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this layer as "main" under the health_and_disease:modelbm resource location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("health_and_disease", "modelbm"), "main");
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;

	/**
	 * Each name looked up here must match a top-level part name given in createBodyLayer. Only the
	 * six top-level parts are kept; the nested armor parts are reached through them.
	 */
	public Modelbm(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nesting armorHead under bipedHead makes it, and the helmet cubes below it, follow every
		// transform applied to the head.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each texture offset is followed by a box origin and size. The part offset of 24 on y
		// moves the boxes' y range of -32 to -24 to -8 to 0 relative to the head pivot. The 0.25
		// on z shifts the whole frame slightly back.
		armorHead.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(12, 13).m_171488_(4, -31, -5, 1, 6, 1, new CubeDeformation(0))
				.m_171514_(8, 13).m_171488_(-5, -31, -5, 1, 6, 1, new CubeDeformation(0))
				.m_171514_(0, 10).m_171488_(-4, -32, -6.25f, 8, 1, 2, new CubeDeformation(0))
				.m_171514_(18, 0).m_171488_(-5, -32, -5.25f, 1, 1, 2, new CubeDeformation(0))
				.m_171514_(16, 16).m_171488_(4, -32, -5.25f, 1, 1, 2, new CubeDeformation(0))
				.m_171514_(0, 18).m_171488_(-5, -25, -5.25f, 1, 1, 2, new CubeDeformation(0))
				.m_171514_(16, 13).m_171488_(4, -25, -5.25f, 1, 1, 2, new CubeDeformation(0))
				.m_171514_(0, 7).m_171488_(-4, -25, -6.25f, 8, 1, 2, new CubeDeformation(0))
				.m_171514_(0, 13).m_171488_(-1, -26.5f, -6.75f, 2, 3, 2, new CubeDeformation(0)),
		PartPose.m_171419_(0.0F, 24.0F, 0.25F));

		// The body and its armor child hold no cubes, so rendering them draws nothing.
		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit at x -4 and x 4, 2 units down. The leg pivots below sit at x -2 and x
		// 2, 12 units down.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg gets two empty children, a leg piece and a boot piece, both at zero offset.
		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 32 by 32 size must hold every texture offset used by the helmet cubes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This override ignores the entity and all motion and head angles. The parts therefore never
	 * move from their build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six parts share the same light, overlay and colour values. Their nested children are
	 * drawn through them, so only the head produces visible cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
