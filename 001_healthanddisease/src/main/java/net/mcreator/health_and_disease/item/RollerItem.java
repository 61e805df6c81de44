/*
 * Declares a non-repairable item that, when used up in crafting, leaves behind a new copy of
 * itself with its m_41773_ value one higher, until that value would reach m_41776_.
 */
package net.mcreator.health_and_disease.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RollerItem extends Item {
	public RollerItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// A new stack is built from the item, so nothing from the input carries over except the
		// m_41773_ value copied below.
		ItemStack retval = new ItemStack(this);

		retval.m_41721_(stack.m_41773_() + 1);
		// With m_41776_ at N, an input at N-2 leaves a remainder at N-1, while an input at N-1
		// reaches N, so f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
