/*
 * Maps SurgicalinstrumentsItem to the surg animation, geometry and texture files in the
 * health_and_disease namespace. None of the getters reads the item passed in, so every stack of
 * the item renders with the same three assets.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.SurgicalinstrumentsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SurgicalinstrumentsItemModel extends AnimatedGeoModel<SurgicalinstrumentsItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(SurgicalinstrumentsItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/surg.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SurgicalinstrumentsItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/surg.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SurgicalinstrumentsItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/surg.png");
	}
}
