// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction) {
	public Vec3 m_82450_() {
		return location;
	}

	public Direction m_82434_() {
		return direction;
	}
}
