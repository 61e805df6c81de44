/*
 * On the client, when the particle factory event fires, binds each of the two registered particle
 * types to its provider factory, so the game can create FoodsteamParticle and AtomizationParticle
 * instances for them.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.client.particle.AtomizationParticle;
import net.mcreator.health_and_disease.client.particle.FoodsteamParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HealthAndDiseaseModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry objects are typed ParticleType<?>. It succeeds
		// since both entries are built as SimpleParticleType, and get() requires that registration
		// has already run.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HealthAndDiseaseModParticleTypes.FOODSTEAM.get(),
				FoodsteamParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HealthAndDiseaseModParticleTypes.ATOMIZATION.get(),
				AtomizationParticle::provider);
	}
}
