/*
 * Points IbuprofenbottleItem at the shared bottle animation and geometry and at bottle3.png as its
 * texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.IbuprofenbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IbuprofenbottleItemModel extends GeoModel<IbuprofenbottleItem> {
	/**
	 * These strings are hard-coded, so renaming the bottle model or animation asset must be
	 * mirrored in every bottle model in this package.
	 */
	@Override
	public ResourceLocation getAnimationResource(IbuprofenbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IbuprofenbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IbuprofenbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bottle3.png");
	}
}
