/*
 * A quartz building block with hardness 2 and blast resistance 10 that gives drops only when mined
 * with the proper tool.
 */
package net.mcreator.zachmadethismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedQuartzBlock extends Block {
	public CompressedQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
