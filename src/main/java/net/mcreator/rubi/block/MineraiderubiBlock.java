/*
 * Defines a plain block with hardness 4 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.rubi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraiderubiBlock extends Block {
	public MineraiderubiBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
