/*
 * Registers the ore block under the "prismarine" namespace through a deferred register.
 */
package net.mcreator.prismarine.init;

import net.mcreator.prismarine.block.PrizmarineoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrismarineModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prismarine");
	/**
	 * The id becomes prismarine:prizmarineore, and the supplier builds the block when registration
	 * runs.
	 */
	public static final DeferredBlock<Block> PRIZMARINEORE = REGISTRY.register("prizmarineore", PrizmarineoreBlock::new);
}
