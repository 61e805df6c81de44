/*
 * Defines a client-only textured particle and the provider that creates it. Registration code
 * calls provider with a SpriteSet; the provider keeps that set and builds a new FoodsteamParticle
 * on each call to its factory method. The constructor picks a random integer from 15 to 24, sets
 * fixed values and scales the incoming speeds down before handing the sprite set to the
 * superclass.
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

	/**
	 * Static factory whose shape matches the method reference passed during particle registration,
	 * so one provider is built per sprite set.
	 */
	public static FoodsteamParticleProvider provider(SpriteSet spriteSet) {
		return new FoodsteamParticleProvider(spriteSet);
	}

	public static class FoodsteamParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FoodsteamParticleProvider(SpriteSet spriteSet) {

			this.spriteSet = spriteSet;

		}

		/**
		 * Builds a fresh particle on every call, forwarding position and speeds unchanged; the
		 * speed scaling happens in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new FoodsteamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected FoodsteamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(10) gives 0 to 9, so the result is 20 plus -5 to 4, from 15 to 24; Math.max
		// keeps it at least 1.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.nextInt(10) - 5)));
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// Each incoming component is multiplied by 0.02, so a vx of 1.0 becomes 0.02.
		this.f_107215_ = vx * 0.02;
		this.f_107216_ = vy * 0.02;
		this.f_107217_ = vz * 0.02;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}

}
