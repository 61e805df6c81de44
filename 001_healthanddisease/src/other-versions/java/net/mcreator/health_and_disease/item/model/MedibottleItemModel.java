/*
 * Gives MedibottleItem the bottle animation and geometry with the plain bottle.png texture. The
 * other bottle models reuse the same first two files with numbered textures. The getters ignore
 * their argument, so all stacks share these paths.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.MedibottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MedibottleItemModel extends AnimatedGeoModel<MedibottleItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(MedibottleItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MedibottleItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MedibottleItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/items/bottle.png");
	}
}
