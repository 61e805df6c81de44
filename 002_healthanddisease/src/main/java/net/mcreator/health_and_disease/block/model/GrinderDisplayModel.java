/*
 * Provides the grinder's display item with the powder animation, geometry and texture; unlike
 * GrinderBlockModel it has no blockstateNew to read, so the paths are fixed outright.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.GrinderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinderDisplayModel extends GeoModel<GrinderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrinderDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/powder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinderDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/powder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinderDisplayItem entity) {
		// The parameter is named entity, but it is the display item being drawn.
		return new ResourceLocation("health_and_disease", "textures/block/powder.png");
	}
}
