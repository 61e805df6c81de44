/*
 * Returns the store2 animation, the store2 geometry and the store.png texture for every
 * Purifybox2TileEntity, whatever instance GeckoLib asks about.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.Purifybox2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Purifybox2BlockModel extends GeoModel<Purifybox2TileEntity> {
   public ResourceLocation getAnimationResource(Purifybox2TileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/store2.animation.json");
   }

   public ResourceLocation getModelResource(Purifybox2TileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/store2.geo.json");
   }

   /**
    * store.png is shared with PurifyboxBlockModel, whose store.geo.json must also lay out its UVs
    * on this same image.
    */
   public ResourceLocation getTextureResource(Purifybox2TileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/store.png");
   }
}
