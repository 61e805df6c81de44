/*
 * Pairs HighdosesyringeItem with the einject animation and geometry, which it shares with
 * ContaminatedsyringesItemModel, and with its own einject.png texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.HighdosesyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighdosesyringeItemModel extends GeoModel<HighdosesyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(HighdosesyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/einject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighdosesyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/einject.geo.json");
	}

	/**
	 * This texture shares the einject base name, while the contaminated syringe model draws
	 * broken.png over the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(HighdosesyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/einject.png");
	}
}
