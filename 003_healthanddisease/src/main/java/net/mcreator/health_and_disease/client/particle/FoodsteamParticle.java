/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps the
 * sprite set it was built with and hands it, with the spawn position and speed, to each new
 * particle. The constructor sets a fixed size and a randomized value near 20, turns off the flag
 * assigned false, shrinks the spawn speed to a fiftieth, and then picks a sprite from the set.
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
     * Wraps the sprite set in a new provider; each particle that provider builds draws on this
     * same set.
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
         * Called once per spawn; the type argument is ignored, so every spawn yields the same kind
         * of particle.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FoodsteamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FoodsteamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // The offset runs from -5 upward, so if the call returns 0 to 9 the result lies between 15
        // and 24; Math.max keeps it at 1 or more whatever the draw.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = -0.02F;
        this.f_107219_ = false;
        // Each speed component is scaled by 0.02, so a spawn speed of 1.0 becomes 0.02 per step.
        this.f_107215_ = vx * 0.02;
        this.f_107216_ = vy * 0.02;
        this.f_107217_ = vz * 0.02;
        // The sprite set must be passed in before this call, since the sprite is chosen from it
        // here.
        this.m_108335_(spriteSet);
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
