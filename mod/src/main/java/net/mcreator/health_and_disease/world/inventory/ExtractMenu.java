/*
 * Builds the extractor's container from a block position. The three machine slots bind to the item
 * handler of the block entity there when it exposes one, and the 27 inventory and 9 hotbar slots
 * follow. Menu slot numbers are 0 to 2 for the machine, 3 to 29 for the inventory and 30 to 38 for
 * the hotbar.
 */
package net.mcreator.health_and_disease.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Extractor: two input slots (0, 1) left of the progress pips and the output slot (2) right of
 * them, then the player inventory.
 */
public class ExtractMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public ExtractMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HealthAndDiseaseModMenus.EXTRACT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A three-slot fallback lets the slots work with no block entity or capability; nothing in
		// this class saves its contents.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// With no buffer, access stays the null access and bound also stays false.
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
				// This is kept even when no capability is found; the validity check also needs
				// bound to be true.
				this.boundBlockEntity = ent;
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 17, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 17, 57)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 155, 35)));
		// Inventory rows start at y 84: si = 1, sj = 0 puts container index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu closes once the block changes or the player is farther than a squared
		// distance of 64 from it; otherwise it stays valid.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
