package net.mcreator.health_and_disease.item;

import java.util.function.Consumer;

import net.mcreator.health_and_disease.item.model.StatedetectorItemModel;
import net.mcreator.health_and_disease.procedures.SdProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Handheld state detector. While it is in the inventory SdProcedure sets its "geckoAnim" tag to
 * ok, notfine or danger from the holder's diseases, and the model loops that animation.
 */
public class StatedetectorItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StatedetectorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new StatedetectorItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Loops the animation of statedetector.animation.json named by the stack's "geckoAnim" tag
	 * ("ok" plays animation.statedetector.ok). SdProcedure rewrites the tag every inventory tick,
	 * so the loop lasts until the state changes. No tag stops the controller.
	 */
	private PlayState procedurePredicate(AnimationState<StatedetectorItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack != null && itemstack.m_41782_() ? itemstack.m_41783_().m_128461_("geckoAnim") : "";
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.statedetector." + animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SdProcedure.execute(entity, itemstack);
	}
}
