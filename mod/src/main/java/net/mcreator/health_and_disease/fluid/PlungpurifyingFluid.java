package net.mcreator.health_and_disease.fluid;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluidTypes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluids;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The plungpurifying fluid: its Source and Flowing forms share one set of properties.
 * Every part is a supplier, so the type, the two forms, the bucket and the block are looked up
 * only after registration.
 */
public class PlungpurifyingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HealthAndDiseaseModFluidTypes.PLUNGPURIFYING_TYPE.get(),
			() -> HealthAndDiseaseModFluids.PLUNGPURIFYING.get(), () -> HealthAndDiseaseModFluids.FLOWING_PLUNGPURIFYING.get())
			.bucket(() -> HealthAndDiseaseModItems.PLUNGPURIFYING_BUCKET.get()).block(() -> (LiquidBlock) HealthAndDiseaseModBlocks.PLUNGPURIFYING.get());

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
