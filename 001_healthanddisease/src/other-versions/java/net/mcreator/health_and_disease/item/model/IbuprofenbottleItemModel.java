/*
 * Maps IbuprofenbottleItem to the shared bottle animation and geometry and to the bottle3.png
 * texture, all in the health_and_disease namespace. No getter reads its argument, so every stack
 * of the item renders with these same assets.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.IbuprofenbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IbuprofenbottleItemModel extends AnimatedGeoModel<IbuprofenbottleItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(IbuprofenbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IbuprofenbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IbuprofenbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bottle3.png");
	}
}
