// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Clockwise around the Y axis, for horizontal directions. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged here, as in the counter-clockwise turn below;
			// Minecraft throws IllegalStateException for both.
			default -> this;
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> this;
		};
	}

	public static Direction m_122364_(double yaw) {
		int i = Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4);
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}
}
