// Stands in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
		/**
		 * Ignores both values and returns itself, unlike Minecraft, which stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
