// Stand-in for Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
