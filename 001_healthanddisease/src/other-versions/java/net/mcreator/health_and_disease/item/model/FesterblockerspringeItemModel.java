/*
 * Maps FesterblockerspringeItem to the inject animation and geometry shared by the syringe models,
 * and to radiation.png. Its contaminated counterpart changes only the texture. Each getter ignores
 * the item passed in and returns a freshly built ResourceLocation, so every stack gets the same
 * three paths.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.FesterblockerspringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FesterblockerspringeItemModel extends AnimatedGeoModel<FesterblockerspringeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(FesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/radiation.png");
	}
}
