/*
 * Client-only: when Forge asks for entity renderers, binds the chair type to ChairRenderer, whose
 * constructor receives the renderer context.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.client.renderer.ChairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the client renderers of the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndDiseaseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The chair type is read here, after registration, so CHAIR.get() already holds the
		// registered type.
		event.registerEntityRenderer(HealthAndDiseaseModEntities.CHAIR.get(), ChairRenderer::new);
	}
}
