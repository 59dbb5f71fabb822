// Stand-in, not the game's code.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	public final int dx, dz;

	Direction(int dx, int dz) { this.dx = dx; this.dz = dz; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return dx; }
	public int m_122431_() { return dz; }

	public enum Plane implements Iterable<Direction> {
		/**
		 * The game's Plane also has VERTICAL.
		 */
		HORIZONTAL;

		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
