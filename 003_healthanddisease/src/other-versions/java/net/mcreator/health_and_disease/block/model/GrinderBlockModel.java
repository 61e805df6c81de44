/*
 * Supplies GeckoLib with the powder animation, geometry and texture for GrinderTileEntity,
 * ignoring which instance is passed.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.GrinderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinderBlockModel extends GeoModel<GrinderTileEntity> {
   /**
    * These files are separate from the powder2 set that Grinder2BlockModel uses, so editing them
    * leaves that model unchanged.
    */
   public ResourceLocation getAnimationResource(GrinderTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/powder.animation.json");
   }

   public ResourceLocation getModelResource(GrinderTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/powder.geo.json");
   }

   public ResourceLocation getTextureResource(GrinderTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/powder.png");
   }
}
