/*
 * Defines a client-only steam particle and the provider that creates it with the registered sprite
 * set. The particle gets one sprite at construction and keeps it, because its tick only delegates
 * to the parent. It moves at a small fraction of its spawn speed and has collision disabled.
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
public class FoodsteamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FoodsteamParticle.FoodsteamParticleProvider provider(SpriteSet spriteSet) {
		return new FoodsteamParticle.FoodsteamParticleProvider(spriteSet);
	}

	public static class FoodsteamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FoodsteamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FoodsteamParticle particle = new FoodsteamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected FoodsteamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// With m_188503_(10) yielding 0 to 9, this spans 15 to 24; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = -0.02f;
		this.f_107219_ = false; // Disable collision
		// Spawn speed is cut to 2 percent, so 1.0 becomes 0.02.
		this.f_107215_ = (double) vx * 0.02;
		this.f_107216_ = (double) vy * 0.02;
		this.f_107217_ = (double) vz * 0.02;

		// Initial sprite
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
