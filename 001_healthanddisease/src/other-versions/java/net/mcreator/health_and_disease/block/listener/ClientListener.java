/*
 * Connects each of this mod's block entity types to the renderer class that draws it. The class
 * listens on the mod event bus, and when the renderer registration event fires, registerRenderers
 * hands the event one factory per type.
 */
package net.mcreator.health_and_disease.block.listener;

import net.mcreator.health_and_disease.block.renderer.Box2TileRenderer;
import net.mcreator.health_and_disease.block.renderer.BoxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.Grinder2TileRenderer;
import net.mcreator.health_and_disease.block.renderer.GrinderTileRenderer;
import net.mcreator.health_and_disease.block.renderer.HealthmonitorTileRenderer;
import net.mcreator.health_and_disease.block.renderer.MedicalboxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.OpenedMedicalboxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.PathologicalexaminationtableTileRenderer;
import net.mcreator.health_and_disease.block.renderer.Purifybox2TileRenderer;
import net.mcreator.health_and_disease.block.renderer.PurifyboxTileRenderer;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the MOD bus, not the game bus, because renderer registration is raised there for
 * the named mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "health_and_disease")
public class ClientListener {

    /**
     * Limited to the client distribution, where the renderer classes it creates are available.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each lambda ignores the context it receives and builds a new renderer every time the
        // event calls it. The raw BlockEntityType cast lets the types go through a generic
        // registration signature.
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.MEDICALBOX.get(), context -> new MedicalboxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.PATHOLOGICALEXAMINATIONTABLE.get(), context -> new PathologicalexaminationtableTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.BOX.get(), context -> new BoxTileRenderer());
        // The HEALTHANALYZER type is drawn by HealthmonitorTileRenderer, so changes to how it
        // looks belong in that class.
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.HEALTHANALYZER.get(), context -> new HealthmonitorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.GRINDER.get(), context -> new GrinderTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.PURIFYBOX.get(), context -> new PurifyboxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.OPENED_MEDICALBOX.get(), context -> new OpenedMedicalboxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.GRINDER_2.get(), context -> new Grinder2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.PURIFYBOX_2.get(), context -> new Purifybox2TileRenderer());
        // Ten types are registered in all; a new block entity that needs a renderer must be added
        // here as well.
        event.registerBlockEntityRenderer((BlockEntityType) HealthAndDiseaseModBlockEntities.BOX_2.get(), context -> new Box2TileRenderer());
    }
}
