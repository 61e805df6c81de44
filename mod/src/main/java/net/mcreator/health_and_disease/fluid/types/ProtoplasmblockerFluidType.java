package net.mcreator.health_and_disease.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The shared properties of the protoplasmblocker fluid's source and flowing forms; registered by
 * HealthAndDiseaseModFluidTypes as PROTOPLASMBLOCKER_TYPE.
 */
public class ProtoplasmblockerFluidType extends FluidType {
	public ProtoplasmblockerFluidType() {
		super(FluidType.Properties.create());
	}
}
