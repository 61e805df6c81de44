// Stand-in for Minecraft's StringRepresentable: the kind of value an EnumProperty holds.
package net.minecraft.util;

public interface StringRepresentable {
}
