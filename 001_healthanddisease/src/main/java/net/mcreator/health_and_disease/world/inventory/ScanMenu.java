/*
 * Builds a menu with no item slots that records an optional block position from the opening
 * packet, then calls ScanoffProcedure with that position and the player when m_6877_ runs.
 * Construction only sets fields and runs no procedure. m_6875_ decides validity from the bound
 * targets, and get returns the custom slot map, which stays empty.
 */
package net.mcreator.health_and_disease.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModMenus;
import net.mcreator.health_and_disease.procedures.ScanoffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ScanMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this map is shared by every ScanMenu instance on the same side, not held per
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 without extra data, and ScanoffProcedure then receives 0, 0, 0.
	 */
	public int x, y, z;
	/**
	 * Swapped for a world-and-position access only when extra data supplies a BlockPos.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public ScanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HealthAndDiseaseModMenus.SCAN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A zero-capacity handler, so nothing can be stored in this menu.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}

	}

	@Override
	public boolean m_6875_(Player player) {
		// With bound false, any player passes. Otherwise the first non-null of the item matcher,
		// block entity and entity gives the answer.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass handling runs first, and the procedure runs after it.
		super.m_6877_(playerIn);
		// Passes the stored coordinates and the player captured at construction, not playerIn.
		ScanoffProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns one constant regardless of player or index.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
