/*
 * Gives BoxDisplayItem the box2 files that BoxBlockModel gives BoxTileEntity, so the item and the
 * placed block render alike.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.BoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDisplayModel extends GeoModel<BoxDisplayItem> {
   public ResourceLocation getAnimationResource(BoxDisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "animations/box2.animation.json");
   }

   /**
    * A new ResourceLocation is built on each call, but the path is constant, so callers get equal
    * values every time.
    */
   public ResourceLocation getModelResource(BoxDisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "geo/box2.geo.json");
   }

   public ResourceLocation getTextureResource(BoxDisplayItem entity) {
      return new ResourceLocation("health_and_disease", "textures/block/antibox.png");
   }
}
