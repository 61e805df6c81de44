/*
 * Decides a yes/no condition for a block position. It first consults Bonedis1Procedure combined
 * with a 50% roll, and otherwise checks the item in slot 0 of the block entity at that position;
 * it returns true when either path succeeds.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Bonedis2Procedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // Bonedis1Procedure is always called first, and the roll only happens when it returns true.
      // A failed roll falls through to the slot check instead of returning false.
      if (Bonedis1Procedure.execute(world, x, y, z) && Math.random() < 0.5D) {
         return true;
      } else {
         if ((new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
               AtomicReference<ItemStack> _retval = new AtomicReference(ItemStack.f_41583_);
               BlockEntity _ent = world.m_7702_(pos);
               if (_ent != null) {
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     _retval.set(capability.getStackInSlot(sltid).m_41777_());
                  });
               }

               return _retval.get();
            }
         }).getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128459_("Bonedislocation") > 0.0D) {
            return true;
         }

         return false;
      }
   }
}
