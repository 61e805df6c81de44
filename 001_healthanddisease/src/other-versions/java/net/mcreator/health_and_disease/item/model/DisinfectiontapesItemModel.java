/*
 * Maps DisinfectiontapesItem to the bengdai animation, geometry and texture files, all in the
 * health_and_disease namespace. None of the getters uses its argument, so every stack of the item
 * is drawn with these three fixed assets.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.DisinfectiontapesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DisinfectiontapesItemModel extends AnimatedGeoModel<DisinfectiontapesItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(DisinfectiontapesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bengdai.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DisinfectiontapesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bengdai.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DisinfectiontapesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bengdai.png");
	}
}
