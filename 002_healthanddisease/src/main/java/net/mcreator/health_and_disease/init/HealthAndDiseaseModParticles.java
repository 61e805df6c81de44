/*
 * Links the particle types from HealthAndDiseaseModParticleTypes to their particle classes on the
 * client. When the provider event fires on the mod bus, each type is bound to a factory method
 * that receives its sprite set.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.client.particle.AtomizationParticle;
import net.mcreator.health_and_disease.client.particle.FoodsteamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthAndDiseaseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(HealthAndDiseaseModParticleTypes.FOODSTEAM.get(), FoodsteamParticle::provider);
		event.registerSpriteSet(HealthAndDiseaseModParticleTypes.ATOMIZATION.get(), AtomizationParticle::provider);
	}
}
