/*
 * Maps NeroussedativeItem to the oral animation and geometry, which OralliquidbottleItemModel also
 * uses, and to the oralnerous.png texture. No getter reads the item argument, so every stack of
 * the item renders with the same three files.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.NeroussedativeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeroussedativeItemModel extends AnimatedGeoModel<NeroussedativeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(NeroussedativeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/oral.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NeroussedativeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/oral.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NeroussedativeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/oralnerous.png");
	}
}
