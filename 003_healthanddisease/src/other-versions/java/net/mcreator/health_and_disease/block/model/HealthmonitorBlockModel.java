/*
 * Returns fixed healthbox animation, geometry and texture paths for HealthmonitorTileEntity.
 * ClientListener registers HealthmonitorTileRenderer for the HEALTHANALYZER block entity type.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.HealthmonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealthmonitorBlockModel extends GeoModel<HealthmonitorTileEntity> {
   public ResourceLocation getAnimationResource(HealthmonitorTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/healthbox.animation.json");
   }

   /**
    * This geometry file supplies the bones that healthbox.animation.json animates by name, so
    * names must agree across the two files.
    */
   public ResourceLocation getModelResource(HealthmonitorTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/healthbox.geo.json");
   }

   public ResourceLocation getTextureResource(HealthmonitorTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/healthbox.png");
   }
}
