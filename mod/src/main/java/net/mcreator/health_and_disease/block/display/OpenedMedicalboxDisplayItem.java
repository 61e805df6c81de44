/*
 * Gives OpenedMedicalboxBlock's block item a GeckoLib-drawn form. initializeClient registers a
 * single client extension whose custom renderer is an OpenedMedicalboxDisplayItemRenderer built
 * with that extension. The cache this item creates at construction is where GeckoLib reads its
 * animation data.
 */
package net.mcreator.health_and_disease.block.display;

import java.util.function.Consumer;

import net.mcreator.health_and_disease.block.renderer.OpenedMedicalboxDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item form of OpenedMedicalboxBlock, drawn by GeckoLib.
 */
public class OpenedMedicalboxDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once with this item as its owner; getAnimatableInstanceCache returns exactly this
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OpenedMedicalboxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * After the parent's setup runs, one extension holding the opened-box renderer is passed to
	 * the consumer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Held in a field, so every request for the custom renderer returns one shared
			// OpenedMedicalboxDisplayItemRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new OpenedMedicalboxDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/** The item form is drawn still: no controllers. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
