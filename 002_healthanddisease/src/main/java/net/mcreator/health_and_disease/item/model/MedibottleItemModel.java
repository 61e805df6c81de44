/*
 * Resolves MedibottleItem to the shared bottle animation and geometry and to bottle.png, the one
 * unnumbered texture among the bottle models.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.MedibottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedibottleItemModel extends GeoModel<MedibottleItem> {
	@Override
	public ResourceLocation getAnimationResource(MedibottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedibottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	/**
	 * The other bottle models load numbered variants such as bottle2.png, while this one loads the
	 * base file.
	 */
	@Override
	public ResourceLocation getTextureResource(MedibottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bottle.png");
	}
}
