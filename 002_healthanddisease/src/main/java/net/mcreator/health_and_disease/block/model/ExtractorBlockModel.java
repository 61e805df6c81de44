/*
 * Points GeckoLib at the extractor's animation, geometry and texture files for each
 * ExtractorTileEntity; GeckoLib calls the three getters when rendering, and each returns a
 * constant path whatever the instance.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.ExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorBlockModel extends GeoModel<ExtractorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtractorTileEntity animatable) {
		// The namespace string maps to the assets/health_and_disease folder of the resource pack.
		return new ResourceLocation("health_and_disease", "animations/extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractorTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "geo/extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractorTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "textures/block/extractor.png");
	}
}
