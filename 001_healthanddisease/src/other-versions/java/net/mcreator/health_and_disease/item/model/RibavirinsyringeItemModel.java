/*
 * Gives RibavirinsyringeItem the inject animation and geometry shared by the syringe models, and
 * the inject2.png texture. The contaminated ribavirin model differs only in using inject2.5.png.
 * No getter uses the item argument, so every stack gets the same paths.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.RibavirinsyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RibavirinsyringeItemModel extends AnimatedGeoModel<RibavirinsyringeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RibavirinsyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RibavirinsyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RibavirinsyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/inject2.png");
	}
}
