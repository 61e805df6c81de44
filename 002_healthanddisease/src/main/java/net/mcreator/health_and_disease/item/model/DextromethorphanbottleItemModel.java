/*
 * Maps DextromethorphanbottleItem onto the bottle geometry and animation shared by the bottle
 * models in this package, with bottle2.png as its texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.DextromethorphanbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DextromethorphanbottleItemModel extends GeoModel<DextromethorphanbottleItem> {
	@Override
	public ResourceLocation getAnimationResource(DextromethorphanbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DextromethorphanbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	/**
	 * Only this path sets the item apart on screen from the other bottle items, each of which
	 * names its own bottle texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DextromethorphanbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bottle2.png");
	}
}
