package net.mcreator.health_and_disease.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The shared properties of the plungpurifying fluid's source and flowing forms; registered by
 * HealthAndDiseaseModFluidTypes as PLUNGPURIFYING_TYPE.
 */
public class PlungpurifyingFluidType extends FluidType {
	public PlungpurifyingFluidType() {
		super(FluidType.Properties.create());
	}
}
