/*
 * Supplies the medical box display item with the medibox assets also used by MedicalboxBlockModel;
 * the three getters ignore their argument and return fixed locations.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.MedicalboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedicalboxDisplayModel extends GeoModel<MedicalboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MedicalboxDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/medibox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedicalboxDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/medibox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedicalboxDisplayItem entity) {
		// Renaming medibox.png means updating this path and the block model's path together.
		return new ResourceLocation("health_and_disease", "textures/block/medibox.png");
	}
}
