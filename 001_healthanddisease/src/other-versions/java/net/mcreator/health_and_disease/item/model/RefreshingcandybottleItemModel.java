/*
 * Maps RefreshingcandybottleItem to the shared bottle animation and geometry and to the
 * bottle6.png texture. The three getters never read the item argument and build a new
 * ResourceLocation in the health_and_disease namespace on each call, so all stacks look the same.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.RefreshingcandybottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RefreshingcandybottleItemModel extends AnimatedGeoModel<RefreshingcandybottleItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RefreshingcandybottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RefreshingcandybottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RefreshingcandybottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bottle6.png");
	}
}
