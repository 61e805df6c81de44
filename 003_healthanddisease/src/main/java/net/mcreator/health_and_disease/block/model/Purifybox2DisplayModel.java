/*
 * Gives Purifybox2DisplayItem exactly the files that Purifybox2BlockModel gives the block entity,
 * so the item form renders like the placed block.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.Purifybox2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Purifybox2DisplayModel extends GeoModel<Purifybox2DisplayItem> {
   /**
    * All three paths resolve under the health_and_disease namespace, that is, the
    * assets/health_and_disease folder of the loaded resources.
    */
   public ResourceLocation getAnimationResource(Purifybox2DisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "animations/store2.animation.json");
   }

   public ResourceLocation getModelResource(Purifybox2DisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "geo/store2.geo.json");
   }

   public ResourceLocation getTextureResource(Purifybox2DisplayItem entity) {
      return new ResourceLocation("health_and_disease", "textures/block/store.png");
   }
}
