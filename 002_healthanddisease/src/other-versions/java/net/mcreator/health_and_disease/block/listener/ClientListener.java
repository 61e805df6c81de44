/*
 * Registers a renderer for each of seven block entity types when Forge fires the RegisterRenderers
 * event on the mod event bus. Each registration pairs a type from HealthAndDiseaseModBlockEntities
 * with a factory lambda that ignores the supplied context and builds a fresh renderer.
 */
package net.mcreator.health_and_disease.block.listener;

import net.mcreator.health_and_disease.block.renderer.BoxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.ExtractorTileRenderer;
import net.mcreator.health_and_disease.block.renderer.GrinderTileRenderer;
import net.mcreator.health_and_disease.block.renderer.HealthmonitorTileRenderer;
import net.mcreator.health_and_disease.block.renderer.MedicalboxTileRenderer;
import net.mcreator.health_and_disease.block.renderer.PathologicalexaminationtableTileRenderer;
import net.mcreator.health_and_disease.block.renderer.PurifyboxTileRenderer;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod lifecycle event; on the FORGE bus this
 * method would never be called.
 */
@Mod.EventBusSubscriber(modid = "health_and_disease", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered type, so the types must already be registered when
		// this event fires.
		event.registerBlockEntityRenderer(HealthAndDiseaseModBlockEntities.MEDICALBOX.get(), context -> new MedicalboxTileRenderer());
		// The pairings do not follow the names: HEALTHANALYZER gets the health monitor renderer,
		// and MEDICALANTICOLLISIONBOX below gets the box renderer.
		event.registerBlockEntityRenderer(HealthAndDiseaseModBlockEntities.HEALTHANALYZER.get(), context -> new HealthmonitorTileRenderer());
		event.registerBlockEntityRenderer(HealthAndDiseaseModBlockEntities.GRINDER.get(), context -> new GrinderTileRenderer());
		event.registerBlockEntityRenderer(HealthAndDiseaseModBlockEntities.PURIFYBOX.get(), context -> new PurifyboxTileRenderer());
		event.registerBlockEntityRenderer(HealthAndDiseaseModBlockEntities.MEDICALANTICOLLISIONBOX.get(), context -> new BoxTileRenderer());
		event.registerBlockEntityRenderer(HealthAndDiseaseModBlockEntities.PATHOLOGICALEXAMINATIONTABLE.get(), context -> new PathologicalexaminationtableTileRenderer());
		event.registerBlockEntityRenderer(HealthAndDiseaseModBlockEntities.EXTRACTOR.get(), context -> new ExtractorTileRenderer());
	}
}
