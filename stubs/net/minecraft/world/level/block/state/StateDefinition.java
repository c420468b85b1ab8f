// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/**
	 * The state with every declared property at its first value.
	 */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		return (S) new BlockState((Block) owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds without checks; the game's builder throws on a duplicate name, a bad name or a
		 * property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
