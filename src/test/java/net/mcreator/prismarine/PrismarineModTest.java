/*
 * Constructs the mod with a newly built event bus, which attaches the block register, then checks
 * that the ore entry holds a PrizmarineoreBlock.
 */
package net.mcreator.prismarine;

import static org.junit.Assert.assertTrue;

import net.mcreator.prismarine.block.PrizmarineoreBlock;
import net.mcreator.prismarine.init.PrismarineModBlocks;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class PrismarineModTest {
	// The start example: a mod event bus handed to the mod.
	public static void main(String[] args) {
		new PrismarineMod(BusBuilder.builder().build());
		System.out.println(PrismarineModBlocks.PRIZMARINEORE.get());
	}
	@Test
	public void startRegistersTheOreBlock() {
		// main never reads its args, so passing null is fine.
		main(null);
		assertTrue(PrismarineModBlocks.PRIZMARINEORE.get() instanceof PrizmarineoreBlock);
	}
}
