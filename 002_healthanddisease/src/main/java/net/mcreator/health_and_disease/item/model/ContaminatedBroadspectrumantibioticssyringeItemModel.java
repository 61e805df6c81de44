/*
 * Gives GeckoLib the assets for ContaminatedBroadspectrumantibioticssyringeItem, with the same
 * inject animation and geometry as BroadspectrumantibioticssyringeItemModel and only a different
 * texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedBroadspectrumantibioticssyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ContaminatedBroadspectrumantibioticssyringeItemModel
		extends GeoModel<ContaminatedBroadspectrumantibioticssyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(ContaminatedBroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContaminatedBroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	/**
	 * Pointing this at broad-spectrum_antibiotics.png would make both syringes render identically,
	 * because every other asset path here is the same.
	 */
	@Override
	public ResourceLocation getTextureResource(ContaminatedBroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/broad-spectrum_antibiotics_2.png");
	}
}
