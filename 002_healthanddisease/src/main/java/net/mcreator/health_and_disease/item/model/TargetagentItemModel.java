/*
 * Maps TargetagentItem to the oral animation and geometry it shares with two other models here,
 * and to oral.png, the base oral texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.TargetagentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TargetagentItemModel extends GeoModel<TargetagentItem> {
	@Override
	public ResourceLocation getAnimationResource(TargetagentItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/oral.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TargetagentItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/oral.geo.json");
	}

	/**
	 * The Neroussedative and Oralliquidbottle models reuse this geometry with oralnerous.png and
	 * eoral.png in its place.
	 */
	@Override
	public ResourceLocation getTextureResource(TargetagentItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/oral.png");
	}
}
