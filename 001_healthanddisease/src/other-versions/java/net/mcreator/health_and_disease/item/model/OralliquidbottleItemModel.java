/*
 * Points GeckoLib at the oral animation and geometry shared with NeroussedativeItemModel, and at
 * the eoral.png texture, for OralliquidbottleItem. Each getter ignores the item passed in and
 * returns a new ResourceLocation in the health_and_disease namespace.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.OralliquidbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OralliquidbottleItemModel extends AnimatedGeoModel<OralliquidbottleItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(OralliquidbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/oral.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OralliquidbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/oral.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OralliquidbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/eoral.png");
	}
}
