/*
 * Gives the health monitor's display item the healthbox animation, geometry and texture, matching
 * HealthmonitorBlockModel path for path so the held item and the placed block render alike.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.HealthmonitorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealthmonitorDisplayModel extends GeoModel<HealthmonitorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HealthmonitorDisplayItem animatable) {
		// No per-instance choice is made; every display item gets this animation file.
		return new ResourceLocation("health_and_disease", "animations/healthbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealthmonitorDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/healthbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealthmonitorDisplayItem entity) {
		return new ResourceLocation("health_and_disease", "textures/block/healthbox.png");
	}
}
