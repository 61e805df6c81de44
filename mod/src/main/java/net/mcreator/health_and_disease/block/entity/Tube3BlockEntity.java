/*
 * Keeps three item slots for one tube block, saved under the "inventory" tag key and offered as
 * the item handler capability. Slot edits mark the entity changed, and invalidateCaps ends the
 * shared wrapper.
 */
package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity of Tube3Block: the 3 slots of the Tube menu, as its ITEM_HANDLER capability.
 */
public class Tube3BlockEntity extends BlockEntity {
	/**
	 * Three slots, indexed 0 to 2; each change calls onContentsChanged.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Flags the entity changed so the slot edit is saved.
			m_6596_();
		}
	};
	/**
	 * Single wrapper handed to every ITEM_HANDLER request.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public Tube3BlockEntity(BlockPos pos, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.TUBE_3.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the slots back from the "inventory" compound the save method writes.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	/** The slots the menu and the procedures read; they stay here when the menu closes. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Other capabilities and sides fall through to the base class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}
}
