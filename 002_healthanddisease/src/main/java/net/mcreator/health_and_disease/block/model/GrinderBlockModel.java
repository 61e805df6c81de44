/*
 * Resolves the grinder's GeckoLib assets from the powder files, reading the block entity's
 * blockstateNew field in each of the three getters.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.GrinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinderBlockModel extends GeoModel<GrinderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrinderTileEntity animatable) {
		// blockstateNew is read on every call, so the lookup follows the entity's current value.
		int blockstate = animatable.blockstateNew;
		// Value 1 and every other value both resolve to powder.animation.json; for example,
		// blockstateNew 0 takes the else branch and gets the same file.
		if (blockstate == 1) {
			return new ResourceLocation("health_and_disease", "animations/powder.animation.json");
		}
		else {
			return new ResourceLocation("health_and_disease", "animations/powder.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(GrinderTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// This is the same two-way test as in the animation getter, and the geometry is
		// powder.geo.json for every state.
		if (blockstate == 1) {
			return new ResourceLocation("health_and_disease", "geo/powder.geo.json");
		}
		else {
			return new ResourceLocation("health_and_disease", "geo/powder.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(GrinderTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("health_and_disease", "textures/block/powder.png");
		}
		else {
			return new ResourceLocation("health_and_disease", "textures/block/powder.png");
		}
	}
}
