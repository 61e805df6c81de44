/*
 * Gives HighdosesyringeItem the einject animation and geometry, which
 * ContaminatedsyringesItemModel also uses, with einject.png as the texture. The getters never read
 * the item argument, so the same three paths come back for every stack.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.HighdosesyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HighdosesyringeItemModel extends AnimatedGeoModel<HighdosesyringeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(HighdosesyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/einject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HighdosesyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/einject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HighdosesyringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/einject.png");
	}
}
