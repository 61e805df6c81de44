package net.mcreator.health_and_disease.fluid;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluidTypes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluids;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The p_antibiotic fluid: its Source and Flowing forms share one set of properties.
 * Every part is a supplier, so the type, the two forms, the bucket and the block are looked up
 * only after registration.
 */
public class PAntibioticFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HealthAndDiseaseModFluidTypes.P_ANTIBIOTIC_TYPE.get(),
			() -> HealthAndDiseaseModFluids.P_ANTIBIOTIC.get(), () -> HealthAndDiseaseModFluids.FLOWING_P_ANTIBIOTIC.get())
			.bucket(() -> HealthAndDiseaseModItems.P_ANTIBIOTIC_BUCKET.get()).block(() -> (LiquidBlock) HealthAndDiseaseModBlocks.P_ANTIBIOTIC.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
