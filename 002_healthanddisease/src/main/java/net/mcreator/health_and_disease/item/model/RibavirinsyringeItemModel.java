/*
 * Resolves RibavirinsyringeItem to the shared inject animation and geometry and to the inject2.png
 * texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.RibavirinsyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibavirinsyringeItemModel extends GeoModel<RibavirinsyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(RibavirinsyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibavirinsyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	/**
	 * ContaminatedribavirinsyringesItemModel uses inject2.5.png over the same model, so these two
	 * texture files alone tell the clean and contaminated ribavirin syringes apart.
	 */
	@Override
	public ResourceLocation getTextureResource(RibavirinsyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/inject2.png");
	}
}
