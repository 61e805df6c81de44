// Stand-in for Minecraft's HumanoidModel: a body of seven parts (head, hat, body, arms, legs) taken
// from a root part by name, as armour models are built.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** Renders the head, then the body, arms, legs and hat. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
