/*
 * Gives the extractor's display item the same GeckoLib animation, geometry and texture as
 * ExtractorBlockModel, so a change to one path has to be mirrored in the other to keep item and
 * block looking alike.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.ExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorDisplayModel extends GeoModel<ExtractorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtractorDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractorDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractorDisplayItem entity) {
		// Each call builds a new ResourceLocation; no state is kept.
		return new ResourceLocation("health_and_disease", "textures/block/extractor.png");
	}
}
