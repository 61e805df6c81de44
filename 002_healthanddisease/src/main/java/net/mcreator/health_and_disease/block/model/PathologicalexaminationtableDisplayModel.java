/*
 * Supplies the examination table's display item with the same scan animation, geometry and texture
 * that PathologicalexaminationtableBlockModel returns, so the item form and the placed table share
 * one set of assets.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.PathologicalexaminationtableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PathologicalexaminationtableDisplayModel extends GeoModel<PathologicalexaminationtableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PathologicalexaminationtableDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/scan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PathologicalexaminationtableDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/scan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PathologicalexaminationtableDisplayItem entity) {
		// The texture is read from textures/block even for the item form.
		return new ResourceLocation("health_and_disease", "textures/block/scan.png");
	}
}
