/*
 * Defines a plain block with glass sounds, hardness 2 and blast resistance 10, which drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.rubi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerreenrubiBlock extends Block {
	public VerreenrubiBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
