/*
 * Resolves the medibox animation, geometry and texture for every MedicalboxTileEntity; GeckoLib
 * asks for these three locations when it draws the block entity, and each getter returns a
 * constant.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.MedicalboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedicalboxBlockModel extends GeoModel<MedicalboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MedicalboxTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "animations/medibox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedicalboxTileEntity animatable) {
		// The bones in this geometry file have to match those named in medibox.animation.json for
		// the keyframes to apply.
		return new ResourceLocation("health_and_disease", "geo/medibox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedicalboxTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "textures/block/medibox.png");
	}
}
