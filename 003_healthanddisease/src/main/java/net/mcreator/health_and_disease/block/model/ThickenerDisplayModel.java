/*
 * Points ThickenerDisplayItem at the same pump animation, geometry and punp.png texture as
 * ThickenerBlockModel, so the item matches the block.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.display.ThickenerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThickenerDisplayModel extends GeoModel<ThickenerDisplayItem> {
   /**
    * GeckoLib applies animations to bones by name, so renaming bones in pump.geo.json needs
    * matching edits to this animation file.
    */
   public ResourceLocation getAnimationResource(ThickenerDisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "animations/pump.animation.json");
   }

   public ResourceLocation getModelResource(ThickenerDisplayItem animatable) {
      return new ResourceLocation("health_and_disease", "geo/pump.geo.json");
   }

   public ResourceLocation getTextureResource(ThickenerDisplayItem entity) {
      return new ResourceLocation("health_and_disease", "textures/block/punp.png");
   }
}
