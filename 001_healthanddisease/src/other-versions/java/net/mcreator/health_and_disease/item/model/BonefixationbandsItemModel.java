/*
 * Points GeckoLib at the bonefix animation, geometry and texture files in the health_and_disease
 * namespace for BonefixationbandsItem. Each of the three getters ignores the item passed in and
 * builds a new ResourceLocation on every call, so every stack of this item renders with the same
 * assets.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.BonefixationbandsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonefixationbandsItemModel extends AnimatedGeoModel<BonefixationbandsItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(BonefixationbandsItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bonefix.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BonefixationbandsItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bonefix.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BonefixationbandsItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bonefix.png");
	}
}
