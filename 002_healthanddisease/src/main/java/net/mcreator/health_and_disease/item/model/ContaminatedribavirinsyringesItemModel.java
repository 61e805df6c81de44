/*
 * Resolves the rendering assets for ContaminatedribavirinsyringesItem: the shared inject animation
 * and geometry plus inject2.5.png, the counterpart of the inject2.png texture used by
 * RibavirinsyringeItemModel.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedribavirinsyringesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ContaminatedribavirinsyringesItemModel extends GeoModel<ContaminatedribavirinsyringesItem> {
	@Override
	public ResourceLocation getAnimationResource(ContaminatedribavirinsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContaminatedribavirinsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	/**
	 * The extra dot in inject2.5.png is legal in a ResourceLocation path, but the string must
	 * still match the file name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(ContaminatedribavirinsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/inject2.5.png");
	}
}
