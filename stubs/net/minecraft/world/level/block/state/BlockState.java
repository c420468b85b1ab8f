// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(declared(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(declared(property), value);
		// Each call builds a new state that is equal by value; the game returns one shared
		// instance for each combination of values.
		return new BlockState(block, changed);
	}

	private Property<?> declared(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " is not declared by " + block);
		return property;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
