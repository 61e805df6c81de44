package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * Holds one tank of 4000 mB of any one fluid, offered on every side as the FLUID_HANDLER
 * capability. The tank procedures read it at tank index 1; a FluidTank does not look at the
 * index, so that reads this one tank (Tankcap shows "1000mB/4000mB" after one bucket).
 */
public class MedicinetankBlockEntity extends BlockEntity {
	private final FluidTank fluidTank = new FluidTank(4000) {
		@Override
		protected void onContentsChanged() {
			m_6596_();
		}
	};
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public MedicinetankBlockEntity(BlockPos position, BlockState state) {
		this(HealthAndDiseaseModBlockEntities.MEDICINETANK.get(), position, state);
	}

	/**
	 * For the other tank blocks, which are this tank under their own block entity type.
	 */
	protected MedicinetankBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		fluidHandler.invalidate();
	}
}
