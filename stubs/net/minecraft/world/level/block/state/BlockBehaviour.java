// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}

	/**
	 * Sound, colour, strength and the like serve the game's renderer, sounds and mining, which the
	 * stand-in does not have, so it keeps none of them.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}
