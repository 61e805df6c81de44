/*
 * Gives GeckoLib the box3 animation, the box3 geometry and the antibox.png texture for
 * Box2TileEntity. Each getter ignores its argument, so every placed instance uses the same assets.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.Box2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Box2BlockModel extends GeoModel<Box2TileEntity> {
   public ResourceLocation getAnimationResource(Box2TileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/box3.animation.json");
   }

   public ResourceLocation getModelResource(Box2TileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/box3.geo.json");
   }

   /**
    * antibox.png is also the texture BoxBlockModel uses with its box2 geometry.
    */
   public ResourceLocation getTextureResource(Box2TileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/antibox.png");
   }
}
