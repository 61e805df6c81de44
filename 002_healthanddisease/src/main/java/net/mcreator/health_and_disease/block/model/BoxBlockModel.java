/*
 * Supplies GeckoLib with the asset locations for the collision-box block entity: its animation,
 * geometry and texture, all under the health_and_disease namespace and fixed for every instance.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.BoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlockModel extends GeoModel<BoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxTileEntity animatable) {
		// The animatable is not consulted, so every BoxTileEntity shares one animation file.
		return new ResourceLocation("health_and_disease", "animations/collisionbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "geo/collisionbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxTileEntity animatable) {
		return new ResourceLocation("health_and_disease", "textures/block/antibox.png");
	}
}
