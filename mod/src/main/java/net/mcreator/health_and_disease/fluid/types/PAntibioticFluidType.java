package net.mcreator.health_and_disease.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The shared properties of the p_antibiotic fluid's source and flowing forms; registered by
 * HealthAndDiseaseModFluidTypes as P_ANTIBIOTIC_TYPE.
 */
public class PAntibioticFluidType extends FluidType {
	public PAntibioticFluidType() {
		super(FluidType.Properties.create());
	}
}
