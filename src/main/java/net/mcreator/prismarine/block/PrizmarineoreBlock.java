/*
 * A plain block with no behaviour beyond its properties.
 */
package net.mcreator.prismarine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrizmarineoreBlock extends Block {
	public PrizmarineoreBlock() {
		// Hardness 1, blast resistance 10; note blocks placed on it play the flute sound.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.FLUTE));
	}
}
