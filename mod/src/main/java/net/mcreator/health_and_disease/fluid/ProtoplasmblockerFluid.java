package net.mcreator.health_and_disease.fluid;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluidTypes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluids;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The protoplasmblocker fluid: its Source and Flowing forms share one set of properties.
 * Every part is a supplier, so the type, the two forms, the bucket and the block are looked up
 * only after registration.
 */
public class ProtoplasmblockerFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HealthAndDiseaseModFluidTypes.PROTOPLASMBLOCKER_TYPE.get(),
			() -> HealthAndDiseaseModFluids.PROTOPLASMBLOCKER.get(), () -> HealthAndDiseaseModFluids.FLOWING_PROTOPLASMBLOCKER.get())
			.bucket(() -> HealthAndDiseaseModItems.PROTOPLASMBLOCKER_BUCKET.get()).block(() -> (LiquidBlock) HealthAndDiseaseModBlocks.PROTOPLASMBLOCKER.get());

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
