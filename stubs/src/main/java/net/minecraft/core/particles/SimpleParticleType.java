// Stand-in for Minecraft's SimpleParticleType: a particle type that is its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private String name;

	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	SimpleParticleType named(String name) {
		this.name = name;
		return this;
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String toString() {
		if (name == null) {
			var key = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
			return key == null ? "particle" : key.toString();
		}
		return name;
	}
}
