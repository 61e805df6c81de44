/*
 * Gives ContaminatedsyringesItem the einject animation and geometry, which
 * HighdosesyringeItemModel also uses, and broken.png as its texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedsyringesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ContaminatedsyringesItemModel extends GeoModel<ContaminatedsyringesItem> {
	/**
	 * All three paths sit in the health_and_disease namespace, so the files must live under that
	 * namespace's assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(ContaminatedsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/einject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContaminatedsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/einject.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ContaminatedsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/broken.png");
	}
}
