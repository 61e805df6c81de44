/*
 * Resolves the purify box's GeckoLib assets from the store files: animation, geometry and texture,
 * each a constant location independent of the PurifyboxTileEntity passed in.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.PurifyboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurifyboxBlockModel extends GeoModel<PurifyboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurifyboxTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "animations/store.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurifyboxTileEntity animatable) {
		// Geometry and animation share the store base name, which keeps bones and keyframes
		// paired.
		return new ResourceLocation("health_and_disease", "geo/store.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurifyboxTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "textures/block/store.png");
	}
}
