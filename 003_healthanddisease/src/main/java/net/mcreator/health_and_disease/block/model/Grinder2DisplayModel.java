/*
 * Gives Grinder2DisplayItem the same powder2 animation, geometry and texture as
 * Grinder2BlockModel, so the item looks like the placed block.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.Grinder2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Grinder2DisplayModel extends GeoModel<Grinder2DisplayItem> {
   public ResourceLocation getAnimationResource(Grinder2DisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "animations/powder2.animation.json");
   }

   /**
    * Path segments may hold only lowercase letters, digits, slashes, dots, underscores or hyphens.
    * ResourceLocation rejects any other character by throwing an exception.
    */
   public ResourceLocation getModelResource(Grinder2DisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "geo/powder2.geo.json");
   }

   public ResourceLocation getTextureResource(Grinder2DisplayItem entity) {
      return new ResourceLocation("health_and_disease", "textures/block/powder2.png");
   }
}
