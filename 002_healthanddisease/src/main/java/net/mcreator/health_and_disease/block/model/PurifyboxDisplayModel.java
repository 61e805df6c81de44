/*
 * Gives the purify box display item the store animation, geometry and texture, identical to
 * PurifyboxBlockModel, so both forms render from the same three files.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.PurifyboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurifyboxDisplayModel extends GeoModel<PurifyboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurifyboxDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/store.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurifyboxDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/store.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurifyboxDisplayItem entity) {
		// Returns a new ResourceLocation on each call; nothing is cached here.
		return new ResourceLocation("health_and_disease", "textures/block/store.png");
	}
}
