/*
 * Maps ContaminatedribavirinsyringesItem to the shared inject animation and geometry and to the
 * inject2.5.png texture. RibavirinsyringeItemModel uses the same first two files with inject2.png.
 * The getters ignore the item argument and create a new ResourceLocation in the health_and_disease
 * namespace on each call.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedribavirinsyringesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ContaminatedribavirinsyringesItemModel extends AnimatedGeoModel<ContaminatedribavirinsyringesItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ContaminatedribavirinsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ContaminatedribavirinsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ContaminatedribavirinsyringesItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/inject2.5.png");
	}
}
