/*
 * Supplies GeckoLib with the scan animation, geometry and texture for
 * PathologicalexaminationtableTileEntity. None of the three getters reads its argument, so all
 * instances share the same assets.
 */
package net.mcreator.health_and_disease.block.model;

import net.mcreator.health_and_disease.block.entity.PathologicalexaminationtableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PathologicalexaminationtableBlockModel extends GeoModel<PathologicalexaminationtableTileEntity> {
   /**
    * Paths resolve inside the health_and_disease namespace. Each segment may hold only lowercase
    * letters, digits, slashes, dots, underscores and hyphens.
    */
   public ResourceLocation getAnimationResource(PathologicalexaminationtableTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "animations/scan.animation.json");
   }

   public ResourceLocation getModelResource(PathologicalexaminationtableTileEntity animatable) {
      return new ResourceLocation("health_and_disease", "geo/scan.geo.json");
   }

   public ResourceLocation getTextureResource(PathologicalexaminationtableTileEntity entity) {
      return new ResourceLocation("health_and_disease", "textures/block/scan.png");
   }
}
