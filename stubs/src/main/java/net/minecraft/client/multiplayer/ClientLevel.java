// Stand-in for Minecraft's ClientLevel. The stand-in plays client and server in one process on one
// world, so the client's level is the server's level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends ServerLevel {
	public ClientLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, dx, dy, dz);
	}

	@Override
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		super.m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, dx * speed, dy * speed, dz * speed);
		return count;
	}
}
