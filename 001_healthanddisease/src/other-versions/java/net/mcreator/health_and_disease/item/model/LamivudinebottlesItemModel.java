/*
 * Supplies GeckoLib with the bottle animation and geometry used by the other bottle models, plus
 * the bottle4.png texture, for LamivudinebottlesItem. The item argument is ignored and each call
 * creates a new ResourceLocation, so the paths never vary between stacks.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.LamivudinebottlesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LamivudinebottlesItemModel extends AnimatedGeoModel<LamivudinebottlesItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(LamivudinebottlesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LamivudinebottlesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LamivudinebottlesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bottle4.png");
	}
}
