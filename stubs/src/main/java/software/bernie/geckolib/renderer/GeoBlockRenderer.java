// Stand-in for GeckoLib's GeoBlockRenderer: "renders" a block entity by running its animation
// controllers against its model; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		// The looked-up model and animation resources are thrown away, so no geometry is baked and
		// no animation file is read, whereas GeckoLib loads both to pose the model.
		model.getModelResource(animatable);
		model.getAnimationResource(animatable);
		getRenderType(animatable, getTextureLocation(animatable), buffer, partialTick);
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(animatable.m_58899_().hashCode());
		for (AnimationController<T> controller : manager.getAnimationControllers()) {
			AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
			state.setData(DataTickets.BLOCK_ENTITY, animatable);
			controller.process(state);
		}
	}
}
