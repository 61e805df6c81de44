/*
 * Declares a deferred particle-type register for the health_and_disease namespace with two
 * entries, foodsteam and atomization, each a SimpleParticleType built with true. Suppliers run
 * only when the register fires, so get() on the entries works only after registration.
 */
package net.mcreator.health_and_disease.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "health_and_disease");
	public static final RegistryObject<ParticleType<?>> FOODSTEAM = REGISTRY.register("foodsteam", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ATOMIZATION = REGISTRY.register("atomization", () -> new SimpleParticleType(true));
}
