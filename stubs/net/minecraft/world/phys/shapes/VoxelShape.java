// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A shape as the list of its boxes.
 */
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
