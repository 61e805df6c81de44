/*
 * Supplies GeckoLib with paths for ContaminatedfesterblockerspringeItem: the inject animation and
 * geometry shared by the syringe models, and the radiation2.png texture. The texture is the only
 * path that differs from FesterblockerspringeItemModel. No getter reads its argument, so all
 * stacks render alike.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.ContaminatedfesterblockerspringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ContaminatedfesterblockerspringeItemModel extends AnimatedGeoModel<ContaminatedfesterblockerspringeItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ContaminatedfesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/inject.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ContaminatedfesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/inject.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ContaminatedfesterblockerspringeItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/radiation2.png");
	}
}
