/*
 * Maps BoxTileEntity to the box2 animation and geometry with the antibox.png texture. Each getter
 * returns the same path for every instance.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.BoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlockModel extends GeoModel<BoxTileEntity> {
   public ResourceLocation getAnimationResource(BoxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/box2.animation.json");
   }

   public ResourceLocation getModelResource(BoxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/box2.geo.json");
   }

   /**
    * antibox.png also textures Box2BlockModel, which uses box3 geometry, so the image must suit
    * both UV layouts.
    */
   public ResourceLocation getTextureResource(BoxTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/antibox.png");
   }
}
