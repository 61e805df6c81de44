/*
 * Points Box2DisplayItem at the same three asset files as Box2BlockModel, so the item form matches
 * the placed block. Changing a path in one model without the other makes them differ.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.Box2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Box2DisplayModel extends GeoModel<Box2DisplayItem> {
   public ResourceLocation getAnimationResource(Box2DisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "animations/box3.animation.json");
   }

   /**
    * The path is relative to the health_and_disease namespace, that is, the
    * assets/health_and_disease folder of the loaded resources.
    */
   public ResourceLocation getModelResource(Box2DisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "geo/box3.geo.json");
   }

   public ResourceLocation getTextureResource(Box2DisplayItem entity) {
      return new ResourceLocation("health_and_disease", "textures/block/antibox.png");
   }
}
