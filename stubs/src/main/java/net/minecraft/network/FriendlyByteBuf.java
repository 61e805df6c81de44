// Stand-in for Minecraft's FriendlyByteBuf: numbers go into the netty buffer; stacks and
// NBT, which only cross this in-process "network", are handed over as copies in write order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<Object> objects = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Null arrives as an empty tag here; Minecraft reads it back as null.
		objects.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) objects.poll();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		objects.add(stack.m_41777_());
		return this;
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return m_130055_(stack);
	}

	public ItemStack m_130267_() {
		return (ItemStack) objects.poll();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
