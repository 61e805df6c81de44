/*
 * Maps LmaobinhibitorbottleItem to the shared bottle animation and geometry, with bottle5.png
 * supplying its look.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.LmaobinhibitorbottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LmaobinhibitorbottleItemModel extends GeoModel<LmaobinhibitorbottleItem> {
	/**
	 * ResourceLocation joins the namespace and path into
	 * health_and_disease:animations/bottle.animation.json, which is the key GeckoLib looks up.
	 */
	@Override
	public ResourceLocation getAnimationResource(LmaobinhibitorbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LmaobinhibitorbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LmaobinhibitorbottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/bottle5.png");
	}
}
