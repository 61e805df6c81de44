/*
 * Maps BroadspectrumantibioticssyringeItem to its GeckoLib assets in the health_and_disease
 * namespace: the inject animation and geometry shared with the other syringe models, plus its own
 * texture. Each getter ignores its argument and returns a fresh ResourceLocation, so the result is
 * the same for every stack.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.BroadspectrumantibioticssyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BroadspectrumantibioticssyringeItemModel extends AnimatedGeoModel<BroadspectrumantibioticssyringeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/broad-spectrum_antibiotics.png");
	}
}
