/*
 * Points GeckoLib at the inject animation and geometry for ContaminatedfesterblockerspringeItem
 * and at radiation2.png for its texture, making it the counterpart of
 * FesterblockerspringeItemModel, which uses radiation.png.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedfesterblockerspringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ContaminatedfesterblockerspringeItemModel extends GeoModel<ContaminatedfesterblockerspringeItem> {
	/**
	 * No getter reads its animatable argument, so each one returns the same location on every
	 * call.
	 */
	@Override
	public ResourceLocation getAnimationResource(ContaminatedfesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContaminatedfesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ContaminatedfesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/radiation2.png");
	}
}
