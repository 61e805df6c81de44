/*
 * Maps PurifyboxTileEntity to the store animation, the store geometry and the store.png texture,
 * returning fixed paths for every instance.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.PurifyboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurifyboxBlockModel extends GeoModel<PurifyboxTileEntity> {
   public ResourceLocation getAnimationResource(PurifyboxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/store.animation.json");
   }

   public ResourceLocation getModelResource(PurifyboxTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/store.geo.json");
   }

   /**
    * Purifybox2BlockModel reuses store.png with store2 geometry, so the image has to fit the UV
    * layouts of both models.
    */
   public ResourceLocation getTextureResource(PurifyboxTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/store.png");
   }
}
