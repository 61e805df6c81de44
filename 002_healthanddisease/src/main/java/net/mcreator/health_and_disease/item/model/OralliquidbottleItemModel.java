/*
 * Gives OralliquidbottleItem the oral animation and geometry, not the bottle ones, and eoral.png
 * as its texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.OralliquidbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OralliquidbottleItemModel extends GeoModel<OralliquidbottleItem> {
	@Override
	public ResourceLocation getAnimationResource(OralliquidbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/oral.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OralliquidbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/oral.geo.json");
	}

	/**
	 * eoral.png sets it apart visually from TargetagentItem and NeroussedativeItem, which render
	 * the same oral geometry with their own textures.
	 */
	@Override
	public ResourceLocation getTextureResource(OralliquidbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/eoral.png");
	}
}
