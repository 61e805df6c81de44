/*
 * Tells GeckoLib where to find the animation, geometry and texture for BonefixationbandsItem, all
 * in the health_and_disease namespace and all built on the bonefix name.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.BonefixationbandsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonefixationbandsItemModel extends GeoModel<BonefixationbandsItem> {
	/**
	 * The animatable argument is not read, so every instance plays the same bonefix animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BonefixationbandsItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bonefix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonefixationbandsItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bonefix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonefixationbandsItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bonefix.png");
	}
}
