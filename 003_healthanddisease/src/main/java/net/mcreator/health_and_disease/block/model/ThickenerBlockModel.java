/*
 * Supplies GeckoLib with the pump animation, the pump geometry and the punp.png texture for
 * ThickenerTileEntity, the same for every instance.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.ThickenerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThickenerBlockModel extends GeoModel<ThickenerTileEntity> {
   public ResourceLocation getAnimationResource(ThickenerTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/pump.animation.json");
   }

   public ResourceLocation getModelResource(ThickenerTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/pump.geo.json");
   }

   /**
    * The texture path must equal the image's file name exactly, because resource lookups compare
    * the path as written.
    */
   public ResourceLocation getTextureResource(ThickenerTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/punp.png");
   }
}
