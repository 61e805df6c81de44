/*
 * Gives ContaminatedBroadspectrumantibioticssyringeItem the same inject animation and geometry as
 * the plain broad-spectrum syringe model, and changes only the texture to
 * broad-spectrum_antibiotics_2.png. Each getter ignores the item passed in and builds a new
 * ResourceLocation in the health_and_disease namespace on every call, so all stacks of the item
 * look the same.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedBroadspectrumantibioticssyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ContaminatedBroadspectrumantibioticssyringeItemModel extends AnimatedGeoModel<ContaminatedBroadspectrumantibioticssyringeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ContaminatedBroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ContaminatedBroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ContaminatedBroadspectrumantibioticssyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/broad-spectrum_antibiotics_2.png");
	}
}
