/*
 * Builds a colored status string that tells whether any of the player's menu slots 0, 1 or 2 holds
 * a non-empty stack that also passes the m_36063_ check on the player's inventory. Each slot is
 * tested first by an anonymous helper, which reaches the slots through f_36096_ as a Supplier of a
 * Map, and then by the inventory check. The three tests are joined with ||, so slot 0 is tried
 * first and later slots are skipped once one matches.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemdetectProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((new Object() {
			// Counts the items in slot sltid. It yields 0 when the entity is not a Player, when
			// f_36096_ is not a Supplier, when the supplied object is not a Map, or when the stack
			// is null, so each of these cases counts as an empty slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
					Object _slt = supplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) > 0
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slt = supplier.get();
							if (_slt instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) > 0
						&& entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(
								(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
										? ((Slot) _slt1.get(1)).m_7993_()
										: ItemStack.f_41583_))
				|| (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier) {
							Object _slt = supplier.get();
							if (_slt instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) > 0
						&& entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_))) {
			// The §a prefix colors the translated "yes" text green; the fallback below uses §8 for
			// dark gray.
			return "\u00A7a"
					+ (Component
							.m_237115_("translation.health_and_disease.itemdetectyes").getString());
		}
		return "\u00A78" + (Component
				.m_237115_("translation.health_and_disease.itemdetectno").getString());
	}
}
