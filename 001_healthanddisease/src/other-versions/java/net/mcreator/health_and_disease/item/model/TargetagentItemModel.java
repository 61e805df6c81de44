/*
 * Tells GeckoLib which animation, geometry and texture files to use for TargetagentItem. Each
 * method ignores its argument and returns a fixed path in the health_and_disease namespace, and
 * all three point at the shared "oral" asset set.
 */
package net.mcreator.health_and_disease.item.model;

import net.mcreator.health_and_disease.item.TargetagentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TargetagentItemModel extends AnimatedGeoModel<TargetagentItem> {
   public ResourceLocation getAnimationFileLocation(TargetagentItem animatable) {
      return new ResourceLocation("health_and_disease", "animations/oral.animation.json");
   }

   public ResourceLocation getModelLocation(TargetagentItem object) {
      return new ResourceLocation("health_and_disease", "geo/oral.geo.json");
   }

   public ResourceLocation getTextureLocation(TargetagentItem object) {
      return new ResourceLocation("health_and_disease", "textures/items/oral.png");
   }
}
