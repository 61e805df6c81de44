/*
 * Uses the same three files as OpenedMedicalboxBlockModel for OpenedMedicalboxDisplayItem, so item
 * and block render alike. No getter ever reads its argument.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.OpenedMedicalboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenedMedicalboxDisplayModel extends GeoModel<OpenedMedicalboxDisplayItem> {
   public ResourceLocation getAnimationResource(OpenedMedicalboxDisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "animations/medibox2.animation.json");
   }

   public ResourceLocation getModelResource(OpenedMedicalboxDisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "geo/medibox2.geo.json");
   }

   /**
    * Editing medibox.png also changes the look of MedicalboxBlockModel and
    * OpenedMedicalboxBlockModel, since both point at the same file.
    */
   public ResourceLocation getTextureResource(OpenedMedicalboxDisplayItem entity) {
      return new ResourceLocation("health_and_disease", "textures/block/medibox.png");
   }
}
