/*
 * Registers the foodsteam and atomization particle types under the health_and_disease namespace.
 * HealthAndDiseaseModParticles binds sprite providers to these same types.
 */
package net.mcreator.health_and_disease.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "health_and_disease");
	/**
	 * True sets the override-limiter flag, letting these particles bypass the client's usual
	 * spawning limits.
	 */
	public static final RegistryObject<SimpleParticleType> FOODSTEAM = REGISTRY.register("foodsteam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ATOMIZATION = REGISTRY.register("atomization", () -> new SimpleParticleType(true));
}
