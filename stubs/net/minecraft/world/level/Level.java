// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A server level, or a client level when clientSide is set: the fluids put at its positions, the
 * fluid ticks it was asked to schedule and the entities in it.
 */
public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
