/*
 * Tests slot 0 of the block entity at x,y,z. It returns true when an item is present and
 * ParaProcedure finds no Enderosion above 0.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ParanorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack sample = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// The slot is read here and again inside ParaProcedure. The emptiness check keeps an empty
		// slot from counting as a clear sample.
		if (!sample.m_41619_() && !ParaProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
