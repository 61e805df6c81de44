/*
 * Registers one particle type, foodsteam, in Forge's particle type registry under the
 * health_and_disease namespace. The client particle registration reads FOODSTEAM to attach its
 * sprite-based provider.
 */
package net.mcreator.health_and_disease.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"health_and_disease");
	public static final RegistryObject<SimpleParticleType> FOODSTEAM = REGISTRY.register("foodsteam",
			() -> new SimpleParticleType(true));
}
