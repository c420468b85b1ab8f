// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
