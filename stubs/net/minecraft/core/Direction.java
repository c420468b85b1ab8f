// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		// Each direction is declared next to its opposite.
		return values()[ordinal() ^ 1];
	}
}
