package net.mcreator.health_and_disease.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The shared properties of the ptargetprotein fluid's source and flowing forms; registered by
 * HealthAndDiseaseModFluidTypes as PTARGETPROTEIN_TYPE.
 */
public class PtargetproteinFluidType extends FluidType {
	public PtargetproteinFluidType() {
		super(FluidType.Properties.create());
	}
}
