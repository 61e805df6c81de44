// Stand-in for Forge's PacketDistributor: who a server message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Forge has more targets; only PLAYER is kept here.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		Object target = input.get();
		return new PacketTarget(target instanceof ServerPlayer p ? p : null);
	}

	public static class PacketTarget {
		private final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}

		public ServerPlayer player() {
			return player;
		}
	}
}
