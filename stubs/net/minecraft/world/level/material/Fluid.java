// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
