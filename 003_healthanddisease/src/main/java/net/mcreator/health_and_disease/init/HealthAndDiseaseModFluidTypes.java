/*
 * Queues four custom fluid types on a Forge deferred register for the fluid type registry, which
 * is named through ForgeRegistries.Keys. Each type is created lazily by its supplier when
 * registration fires.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.fluid.types.PAntibioticFluidType;
import net.mcreator.health_and_disease.fluid.types.PlungpurifyingFluidType;
import net.mcreator.health_and_disease.fluid.types.ProtoplasmblockerFluidType;
import net.mcreator.health_and_disease.fluid.types.PtargetproteinFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "health_and_disease");
	/**
	 * The id is plungpurifying, without the _TYPE suffix the field carries, so it equals the
	 * matching block id in HealthAndDiseaseModBlocks; the other three entries follow the same
	 * rule.
	 */
	public static final RegistryObject<FluidType> PLUNGPURIFYING_TYPE = REGISTRY.register("plungpurifying", () -> new PlungpurifyingFluidType());
	public static final RegistryObject<FluidType> P_ANTIBIOTIC_TYPE = REGISTRY.register("p_antibiotic", () -> new PAntibioticFluidType());
	public static final RegistryObject<FluidType> PTARGETPROTEIN_TYPE = REGISTRY.register("ptargetprotein", () -> new PtargetproteinFluidType());
	public static final RegistryObject<FluidType> PROTOPLASMBLOCKER_TYPE = REGISTRY.register("protoplasmblocker", () -> new ProtoplasmblockerFluidType());
}
