/*
 * Maps StatedetectorItem to the statedetector animation and geometry and to the sd.png texture,
 * all in the health_and_disease namespace. Each getter ignores its argument and returns a newly
 * built ResourceLocation, so the paths are identical for every stack.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.StatedetectorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatedetectorItemModel extends AnimatedGeoModel<StatedetectorItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(StatedetectorItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/statedetector.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(StatedetectorItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/statedetector.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(StatedetectorItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/sd.png");
	}
}
