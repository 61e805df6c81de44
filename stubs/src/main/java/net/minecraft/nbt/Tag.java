// Stand-in for Minecraft's NBT Tag: the common type of the values a CompoundTag holds.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
