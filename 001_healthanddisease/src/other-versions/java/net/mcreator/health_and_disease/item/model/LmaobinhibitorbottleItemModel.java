/*
 * Maps LmaobinhibitorbottleItem to the shared bottle animation and geometry. Only the bottle5.png
 * texture sets it apart from the other bottle models. Each getter disregards the item passed in
 * and builds its ResourceLocation in the health_and_disease namespace on every call.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.LmaobinhibitorbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LmaobinhibitorbottleItemModel extends AnimatedGeoModel<LmaobinhibitorbottleItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(LmaobinhibitorbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LmaobinhibitorbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LmaobinhibitorbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bottle5.png");
	}
}
