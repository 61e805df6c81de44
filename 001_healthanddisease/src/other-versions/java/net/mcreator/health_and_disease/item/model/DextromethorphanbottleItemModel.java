/*
 * Points GeckoLib at the shared bottle animation and geometry for DextromethorphanbottleItem and
 * gives it the bottle2.png texture. The item argument is never read, and each call builds a new
 * ResourceLocation in the health_and_disease namespace, so the paths are the same for all stacks.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.DextromethorphanbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DextromethorphanbottleItemModel extends AnimatedGeoModel<DextromethorphanbottleItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(DextromethorphanbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DextromethorphanbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DextromethorphanbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bottle2.png");
	}
}
