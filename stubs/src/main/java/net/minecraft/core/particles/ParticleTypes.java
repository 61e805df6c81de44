// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod spawns.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false).named("minecraft:cloud");
	public static final SimpleParticleType f_123798_ = new SimpleParticleType(true).named("minecraft:damage_indicator");

	private ParticleTypes() {
	}
}
