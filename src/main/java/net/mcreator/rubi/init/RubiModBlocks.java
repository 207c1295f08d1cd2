/*
 * Registers three block types through one deferred register, so each constructor runs only when
 * the register is processed on the mod event bus, not when this class loads.
 */
package net.mcreator.rubi.init;

import net.mcreator.rubi.block.BlocderubiBlock;
import net.mcreator.rubi.block.MineraiderubiBlock;
import net.mcreator.rubi.block.VerreenrubiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiModBlocks {
	/**
	 * Entries are namespaced under "rubi_", giving IDs such as rubi_:blocderubi.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubi_");
	/**
	 * Calling get() on these holders works only after block registration has run.
	 */
	public static final DeferredBlock<Block> BLOCDERUBI = REGISTRY.register("blocderubi", BlocderubiBlock::new);
	public static final DeferredBlock<Block> MINERAIDERUBI = REGISTRY.register("mineraiderubi", MineraiderubiBlock::new);
	public static final DeferredBlock<Block> VERREENRUBI = REGISTRY.register("verreenrubi", VerreenrubiBlock::new);
}
