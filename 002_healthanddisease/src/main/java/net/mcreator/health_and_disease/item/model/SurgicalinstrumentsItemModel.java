/*
 * Gives SurgicalinstrumentsItem the surg animation, geometry and texture, a set that no other
 * model in this package uses.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.SurgicalinstrumentsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SurgicalinstrumentsItemModel extends GeoModel<SurgicalinstrumentsItem> {
	/**
	 * Each getter returns a fixed namespaced path, so renaming any surg asset file requires
	 * editing the matching string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(SurgicalinstrumentsItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/surg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurgicalinstrumentsItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/surg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurgicalinstrumentsItem animatable) {
		return new ResourceLocation("health_and_disease", "textures/item/surg.png");
	}
}
