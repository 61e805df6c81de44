/*
 * Gives NeroussedativeItem the oral animation and geometry, which it shares with
 * OralliquidbottleItemModel and TargetagentItemModel, and oralnerous.png as its texture.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.NeroussedativeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeroussedativeItemModel extends GeoModel<NeroussedativeItem> {
	@Override
	public ResourceLocation getAnimationResource(NeroussedativeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/oral.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeroussedativeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/oral.geo.json");
	}

	/**
	 * Among the three oral models only the texture differs, with oral.png and eoral.png used by
	 * the other two, so this path alone tells the items apart.
	 */
	@Override
	public ResourceLocation getTextureResource(NeroussedativeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/oralnerous.png");
	}
}
