/*
 * On the client only, handles the mod bus particle provider event by binding the foodsteam
 * particle type to FoodsteamParticle::provider. That provider receives the sprite set loaded for
 * the type.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.client.particle.FoodsteamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndDiseaseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HealthAndDiseaseModParticleTypes.FOODSTEAM.get(), FoodsteamParticle::provider);
	}
}
