// Stand-in for Forge's ItemStackHandler: a list of slots that can be saved to NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean tooMany = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(tooMany ? limit : stack.m_41613_());
				stacks.set(slot, put);
			} else {
				existing.m_41769_(tooMany ? limit : stack.m_41613_());
			}
			onContentsChanged(slot);
		}
		if (!tooMany)
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - limit);
		return rest;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		// Stacks stay as objects under keys like Slot0; Forge writes an Items list of saved
		// stacks, each with a Slot number.
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_("Slot" + i, new StackTag(stacks.get(i).m_41777_()));
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// No onLoad hook runs after loading, unlike Forge.
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			if (nbt.m_128423_("Slot" + i) instanceof StackTag s)
				stacks.set(i, s.stack.m_41777_());
	}

	/** A stack kept whole inside NBT (the stand-in does not write stacks out as bytes). */
	private record StackTag(ItemStack stack) implements net.minecraft.nbt.Tag {
		@Override
		public net.minecraft.nbt.Tag m_6426_() {
			return new StackTag(stack.m_41777_());
		}
	}
}
