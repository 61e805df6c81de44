/*
 * Gives GeckoLib the bengdai animation, geometry and texture for DisinfectiontapesItem; no other
 * model in this package uses these files.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.DisinfectiontapesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisinfectiontapesItemModel extends GeoModel<DisinfectiontapesItem> {
	/**
	 * Renaming any bengdai file means updating its string here, because ResourceLocation paths are
	 * matched exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(DisinfectiontapesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bengdai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisinfectiontapesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bengdai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisinfectiontapesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bengdai.png");
	}
}
