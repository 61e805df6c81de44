// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particle: " + particle.m_6012_() + " x" + count + " at " + BlockPos.m_274561_(x, y, z));
		// The game instead returns the number of players sent to.
		return count;
	}
}
