/*
 * On the client only, this answers the mod-bus layer-definition event by storing
 * Modelbm.createBodyLayer under Modelbm.LAYER_LOCATION, so renderers can look up and bake that
 * model layer by location.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.client.model.Modelbm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndDiseaseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbm.LAYER_LOCATION, Modelbm::createBodyLayer);
	}
}
