/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations under the
 * health_and_disease namespace for StatedetectorItem.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.StatedetectorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatedetectorItemModel extends GeoModel<StatedetectorItem> {
	@Override
	public ResourceLocation getAnimationResource(StatedetectorItem animatable) {
		// The animatable argument is ignored, so every StatedetectorItem shares these three
		// resources.
		return new ResourceLocation("health_and_disease", "animations/statedetector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatedetectorItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/statedetector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatedetectorItem animatable) {
		// The texture path uses sd.png, unlike the other two.
		return new ResourceLocation("health_and_disease", "textures/item/sd.png");
	}
}
