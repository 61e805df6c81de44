/*
 * Supplies GeckoLib with the collision-box animation, geometry and texture for the display item
 * form; the paths equal those in BoxBlockModel, so the item and the placed block draw from the
 * same assets.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.BoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDisplayModel extends GeoModel<BoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "animations/collisionbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxDisplayItem animatable) {
		return new ResourceLocation("health_and_disease", "geo/collisionbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxDisplayItem entity) {
		// The texture sits under textures/block and is shared with the block form.
		return new ResourceLocation("health_and_disease", "textures/block/antibox.png");
	}
}
