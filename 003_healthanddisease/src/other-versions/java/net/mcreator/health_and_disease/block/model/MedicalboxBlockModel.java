/*
 * Maps MedicalboxTileEntity to the medibox animation, geometry and texture, the same for every
 * instance GeckoLib passes in.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.MedicalboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedicalboxBlockModel extends GeoModel<MedicalboxTileEntity> {
   public ResourceLocation getAnimationResource(MedicalboxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/medibox.animation.json");
   }

   public ResourceLocation getModelResource(MedicalboxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/medibox.geo.json");
   }

   /**
    * OpenedMedicalboxBlockModel uses this texture too, with medibox2 geometry, so changes to the
    * image show on both.
    */
   public ResourceLocation getTextureResource(MedicalboxTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/medibox.png");
   }
}
