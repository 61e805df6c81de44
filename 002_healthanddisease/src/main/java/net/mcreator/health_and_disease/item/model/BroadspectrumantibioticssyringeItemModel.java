/*
 * Gives GeckoLib fixed resource locations for BroadspectrumantibioticssyringeItem, reusing the
 * inject geometry and animation that the other inject-based syringe models in this package also
 * load.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.BroadspectrumantibioticssyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BroadspectrumantibioticssyringeItemModel extends GeoModel<BroadspectrumantibioticssyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(BroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	/**
	 * This is the only asset unique to this item; the hyphen in the file name is a legal
	 * ResourceLocation path character.
	 */
	@Override
	public ResourceLocation getTextureResource(BroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/broad-spectrum_antibiotics.png");
	}
}
