/*
 * Defines a client-only spinning particle with a six-frame animation, plus the provider that
 * builds it from its registered sprite set. The constructor sets size, lifetime, velocity and
 * spin. Each tick then advances the rotation by angularVelocity and, while the particle is alive,
 * picks a flipbook frame from its age.
 */
package net.mcreator.health_and_disease.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AtomizationParticle extends TextureSheetParticle {
	/**
	 * Kept so that each tick can pick a new flipbook frame from the same set the provider passed
	 * in.
	 */
	private final SpriteSet spriteSet;

	// Custom fields to handle rotation
	private float angularVelocity;
	private float angularAcceleration;

	public static AtomizationParticle.AtomizationParticleProvider provider(SpriteSet spriteSet) {
		return new AtomizationParticle.AtomizationParticleProvider(spriteSet);
	}

	public static class AtomizationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AtomizationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AtomizationParticle particle = new AtomizationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected AtomizationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5F;
		// When m_188503_(20) yields 0 to 19, this adds an offset of -10 to +9 to 20, giving 10 to
		// 29; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, (20 + (this.f_107223_.m_188503_(20) - 10)));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true; // Enable collision
		// Spawn speed is scaled to 40 percent, so a speed of 0.5 on an axis starts at 0.2.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;

		// Rotation
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;

		// Initial sprite
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// Rotate the particle
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// Update texture based on age
		if (!f_107220_) {
			// Flipbook 1-6
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 6 + 1, 6));
		}
	}
}
