/*
 * Registers a block entity renderer factory for each of twelve block entity types on the mod event
 * bus, when the client fires EntityRenderersEvent.RegisterRenderers. Each type is read from
 * HealthAndDiseaseModBlockEntities through get(). It is paired with a factory lambda that builds a
 * new renderer of the matching class. The order of the registrations has no effect, because each
 * call binds only its own type.
 */
package net.mcreator.health_and_disease.block.listener;

import net.mcreator.health_and_disease.block.renderer.Box2TileRenderer;
import net.mcreator.health_and_disease.block.renderer.BoxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.ExtractorTileRenderer;
import net.mcreator.health_and_disease.block.renderer.Grinder2TileRenderer;
import net.mcreator.health_and_disease.block.renderer.GrinderTileRenderer;
import net.mcreator.health_and_disease.block.renderer.HealthmonitorTileRenderer;
import net.mcreator.health_and_disease.block.renderer.MedicalboxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.OpenedMedicalboxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.PathologicalexaminationtableTileRenderer;
import net.mcreator.health_and_disease.block.renderer.Purifybox2TileRenderer;
import net.mcreator.health_and_disease.block.renderer.PurifyboxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.ThickenerTileRenderer;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   modid = "health_and_disease",
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ClientListener {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw BlockEntityType cast turns off compile-time checking that a renderer fits its
      // block entity type, so each pairing below must be kept right by hand. The context argument
      // passed to every factory is unused.
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.MEDICALBOX.get(), (context) -> {
         return new MedicalboxTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.BOX.get(), (context) -> {
         return new BoxTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.HEALTHANALYZER.get(), (context) -> {
         return new HealthmonitorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.GRINDER.get(), (context) -> {
         return new GrinderTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.PATHOLOGICALEXAMINATIONTABLE.get(), (context) -> {
         return new PathologicalexaminationtableTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.PURIFYBOX.get(), (context) -> {
         return new PurifyboxTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.THICKENER.get(), (context) -> {
         return new ThickenerTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.OPENED_MEDICALBOX.get(), (context) -> {
         return new OpenedMedicalboxTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.GRINDER_2.get(), (context) -> {
         return new Grinder2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.PURIFYBOX_2.get(), (context) -> {
         return new Purifybox2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.BOX_2.get(), (context) -> {
         return new Box2TileRenderer();
      });
      // A new block entity that needs a renderer needs its own line like these; a type left out
      // gets no renderer from this listener.
      event.registerBlockEntityRenderer((BlockEntityType)HealthAndDiseaseModBlockEntities.EXTRACTOR.get(), (context) -> {
         return new ExtractorTileRenderer();
      });
   }
}
