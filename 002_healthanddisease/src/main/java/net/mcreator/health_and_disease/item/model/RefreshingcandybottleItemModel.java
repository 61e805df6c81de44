/*
 * Maps RefreshingcandybottleItem to the shared bottle animation and geometry with bottle6.png as
 * its texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.RefreshingcandybottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RefreshingcandybottleItemModel extends GeoModel<RefreshingcandybottleItem> {
	/**
	 * GeckoLib asks for these locations when rendering, and because each one is a constant, every
	 * RefreshingcandybottleItem plays the same bottle animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(RefreshingcandybottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RefreshingcandybottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RefreshingcandybottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bottle6.png");
	}
}
