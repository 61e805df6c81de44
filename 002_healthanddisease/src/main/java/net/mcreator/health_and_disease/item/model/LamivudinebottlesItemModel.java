/*
 * Gives LamivudinebottlesItem the common bottle animation and geometry with bottle4.png as its
 * texture, so only the texture sets it apart from the other bottle items.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.LamivudinebottlesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LamivudinebottlesItemModel extends GeoModel<LamivudinebottlesItem> {
	@Override
	public ResourceLocation getAnimationResource(LamivudinebottlesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LamivudinebottlesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	/**
	 * The path is relative to the namespace root, so it resolves inside the textures/item folder
	 * of the health_and_disease assets.
	 */
	@Override
	public ResourceLocation getTextureResource(LamivudinebottlesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bottle4.png");
	}
}
