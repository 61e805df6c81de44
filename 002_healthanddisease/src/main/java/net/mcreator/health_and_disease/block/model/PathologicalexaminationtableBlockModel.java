/*
 * Gives the pathological examination table block entity its GeckoLib assets, which are stored
 * under the scan name: scan.animation.json, scan.geo.json and scan.png, each returned unchanged
 * for every instance.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.PathologicalexaminationtableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PathologicalexaminationtableBlockModel extends GeoModel<PathologicalexaminationtableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PathologicalexaminationtableTileEntity animatable) {
		// The animatable parameter is unused, so the animation does not vary with the table's
		// state.
		return new ResourceLocation("health_and_disease", "animations/scan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PathologicalexaminationtableTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "geo/scan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PathologicalexaminationtableTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "textures/block/scan.png");
	}
}
