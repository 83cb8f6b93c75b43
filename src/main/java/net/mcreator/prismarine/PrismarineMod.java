/*
 * Attaches the mod's block register to the event bus that is passed in when the mod is
 * constructed.
 */
package net.mcreator.prismarine;

import net.mcreator.prismarine.init.PrismarineModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prismarine")
public class PrismarineMod {
	public PrismarineMod(IEventBus modEventBus) {
		PrismarineModBlocks.REGISTRY.register(modEventBus);
	}
}
