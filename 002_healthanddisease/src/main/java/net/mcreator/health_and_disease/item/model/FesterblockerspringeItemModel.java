/*
 * Resolves FesterblockerspringeItem to the shared inject animation and geometry with radiation.png
 * as its texture; ContaminatedfesterblockerspringeItemModel differs only by using radiation2.png.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.FesterblockerspringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FesterblockerspringeItemModel extends GeoModel<FesterblockerspringeItem> {
	/**
	 * The animatable is not consulted, so the same animation file comes back on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(FesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/radiation.png");
	}
}
