// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
