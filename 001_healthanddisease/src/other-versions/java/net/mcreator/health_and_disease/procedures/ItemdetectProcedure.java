/*
 * Builds a status string for a player's open menu. It yields green text from the itemdetectyes
 * translation when slot 0, 1 or 2 holds a stack that m_36063_ on the player's inventory accepts,
 * and dark gray text from itemdetectno otherwise. The three slot tests are joined with ||, so
 * checking stops at the first match.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemdetectProcedure {
	public static String execute(Entity entity) {
		// A null entity returns early with neither translation.
		if (entity == null)
			return "";
		// true when one of the first three slots of the open menu holds an item that is also in the player's inventory
		if ((new Object() {
			// Reads the count of the stack in slot sltid of the player's f_36096_, which must be a
			// Supplier yielding a Map from slot index to Slot. A non-player or any other menu
			// gives 0, so that slot's test fails before m_36063_ is reached.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((0)) > 0 && entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((0))).m_7993_() : ItemStack.f_41583_)))
				|| (new Object() {
					// Same helper as above, used for slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) > 0 && entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_()
						.m_36063_((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((1))).m_7993_() : ItemStack.f_41583_)))
				|| (new Object() {
					// Same helper again, used for slot 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) > 0 && entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((2))).m_7993_() : ItemStack.f_41583_)))) {
			// §a is Minecraft's green formatting code, prefixed to the resolved translation.
			return "§a" + new TranslatableComponent("translation.health_and_disease.itemdetectyes").getString();
		}
		// §8 gives dark gray for the no-match result.
		return "§8" + new TranslatableComponent("translation.health_and_disease.itemdetectno").getString();
	}
}
