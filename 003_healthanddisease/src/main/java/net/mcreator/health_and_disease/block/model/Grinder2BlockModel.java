/*
 * Supplies GeckoLib with the powder2 animation, geometry and texture for Grinder2TileEntity,
 * returning fixed paths whatever instance is passed.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.Grinder2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Grinder2BlockModel extends GeoModel<Grinder2TileEntity> {
   public ResourceLocation getAnimationResource(Grinder2TileEntity animatable) {
      // GeckoLib applies this animation to bones by name, so the bone names here must match those
      // in geo/powder2.geo.json.
      return new ResourceLocation("health_and_disease", "animations/powder2.animation.json");
   }

   public ResourceLocation getModelResource(Grinder2TileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/powder2.geo.json");
   }

   public ResourceLocation getTextureResource(Grinder2TileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/powder2.png");
   }
}
