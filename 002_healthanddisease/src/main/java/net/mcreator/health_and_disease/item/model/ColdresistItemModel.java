/*
 * Maps ColdresistItem to the bottle geometry and animation shared by the other bottle models here,
 * with bottle7.png as its own texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ColdresistItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColdresistItemModel extends GeoModel<ColdresistItem> {
	@Override
	public ResourceLocation getAnimationResource(ColdresistItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColdresistItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	/**
	 * Renaming bottle7.png means changing this string too, because ResourceLocation throws on
	 * uppercase letters in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(ColdresistItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bottle7.png");
	}
}
