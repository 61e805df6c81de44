/*
 * Maps ContaminatedsyringesItem to the einject animation and geometry, which
 * HighdosesyringeItemModel also uses, with broken.png as its texture. Each getter disregards the
 * item passed in, so the three paths are fixed for every stack of the item.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedsyringesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ContaminatedsyringesItemModel extends AnimatedGeoModel<ContaminatedsyringesItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ContaminatedsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/einject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ContaminatedsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/einject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ContaminatedsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/broken.png");
	}
}
