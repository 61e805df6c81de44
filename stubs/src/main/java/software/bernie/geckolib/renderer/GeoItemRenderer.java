// Stand-in for GeckoLib's GeoItemRenderer: "renders" an item stack by running the item's animation
// controllers for that stack against its model; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** One frame of the stack; the stack is handed to the controllers as ITEMSTACK data. */
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack) {
		this.animatable = (T) stack.m_41720_();
		model.getModelResource(animatable);
		model.getAnimationResource(animatable);
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
		// Controllers are keyed by the stack object's identity, so a copied stack gets fresh
		// controllers, whereas GeckoLib keys them by an id stored in the stack's tag.
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(stack));
		for (AnimationController<T> controller : manager.getAnimationControllers()) {
			AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
			state.setData(DataTickets.ITEMSTACK, stack);
			controller.process(state);
		}
	}
}
