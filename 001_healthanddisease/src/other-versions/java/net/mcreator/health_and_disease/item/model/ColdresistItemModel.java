/*
 * Maps ColdresistItem to GeckoLib assets: the bottle animation and geometry, which several bottle
 * items here share, and the bottle7 texture that sets it apart. The getters ignore the item
 * argument, so every stack gets the same three paths.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ColdresistItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ColdresistItemModel extends AnimatedGeoModel<ColdresistItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ColdresistItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ColdresistItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ColdresistItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bottle7.png");
	}
}
