// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Placing a block at a position of a level, with the horizontal direction the player looks in.
 */
public record BlockPlaceContext(Level level, BlockPos pos, Direction look) {
	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return look;
	}
}
