// Stand-in for Forge's FluidStack: an amount of a fluid, in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		if (this != EMPTY)
			this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == Fluids.f_76191_ || amount <= 0;
	}

	public boolean isFluidEqual(FluidStack other) {
		// Compares fluids only; Forge also compares the stacks' NBT tags, which this stub does not
		// keep.
		return getFluid() == other.getFluid();
	}

	/** Reads "FluidName" (registry id) and "Amount"; an unknown or missing fluid gives EMPTY. */
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		// Forge also writes the stack's tag under Tag; this stub has none.
		nbt.m_128359_("FluidName", String.valueOf(ForgeRegistries.FLUIDS.getKey(getFluid())));
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	@Override
	public String toString() {
		return getAmount() + "mB " + getFluid();
	}
}
