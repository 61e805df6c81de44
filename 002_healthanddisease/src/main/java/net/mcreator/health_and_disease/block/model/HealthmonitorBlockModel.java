/*
 * Maps each HealthmonitorTileEntity to the healthbox animation, geometry and texture for GeckoLib;
 * the files use the healthbox name rather than the class name, so any search for these assets has
 * to use that name.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.HealthmonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealthmonitorBlockModel extends GeoModel<HealthmonitorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealthmonitorTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "animations/healthbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealthmonitorTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "geo/healthbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealthmonitorTileEntity animatable) {
		// textures/block/healthbox.png resolves inside assets/health_and_disease.
		return new ResourceLocation("health_and_disease", "textures/block/healthbox.png");
	}
}
