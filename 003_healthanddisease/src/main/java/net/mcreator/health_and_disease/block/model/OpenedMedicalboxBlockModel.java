/*
 * Maps OpenedMedicalboxTileEntity to the medibox2 animation and geometry, with paths fixed for
 * every instance.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.OpenedMedicalboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpenedMedicalboxBlockModel extends GeoModel<OpenedMedicalboxTileEntity> {
   public ResourceLocation getAnimationResource(OpenedMedicalboxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/medibox2.animation.json");
   }

   public ResourceLocation getModelResource(OpenedMedicalboxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/medibox2.geo.json");
   }

   /**
    * The texture is medibox.png, the same image MedicalboxBlockModel uses, so both boxes share one
    * image while their geometry differs. The UV layout of medibox2.geo.json must fit that image.
    */
   public ResourceLocation getTextureResource(OpenedMedicalboxTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/medibox.png");
   }
}
