/*
 * Using the syringe gives the held stack and the player's position to CfeProcedure. That procedure
 * can write an animation name into the stack's "geckoAnim" tag, which the controller's predicate
 * reads on every frame to play the matching animation from inject.animation.json. Cache, renderer
 * and controller are set up as on the other GeckoLib items. The base Item result of the use
 * handler is returned as is.
 */
package net.mcreator.health_and_disease.item;

import java.util.function.Consumer;

import net.mcreator.health_and_disease.item.model.ContaminatedfesterblockerspringeItemModel;
import net.mcreator.health_and_disease.procedures.CfeProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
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
 * Contaminated fester-blocker syringe. Using it runs CfeProcedure: the injection gives the blocker
 * effect and may infect.
 */
public class ContaminatedfesterblockerspringeItem extends Item implements GeoItem {
	/**
	 * Made from this item; GeckoLib keeps the animation state in it, and the getter must always
	 * return this same instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ContaminatedfesterblockerspringeItem() {
		// One to a stack with common rarity, so each syringe carries its own tag.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once, together with the client extension, and reused for each draw of the
			// syringe.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ContaminatedfesterblockerspringeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Plays once the animation of inject.animation.json named by the stack's "geckoAnim" tag
	 * ("injectpush" plays animation.inject.injectpush). CfeProcedure writes the tag; "empty", or
	 * no tag, stops the controller, so the next value plays afresh.
	 */
	private PlayState procedurePredicate(AnimationState<ContaminatedfesterblockerspringeItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack != null && itemstack.m_41782_() ? itemstack.m_41783_().m_128461_("geckoAnim") : "";
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay("animation.inject." + animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks: a tag change made by CfeProcedure switches the animation at once,
		// with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item's own use yields a pass holding the hand's stack; passing that stack on lets
		// CfeProcedure change the held item in place.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The player's position is passed as x, y, z.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs on both logical sides, since the game calls item use on client and server; any
		// split between the sides is left to CfeProcedure.
		CfeProcedure.execute(world, x, y, z, entity, itemstack);
		// The unchanged pass result lets the game go on to try the other hand's item.
		return ar;
	}
}
