/*
 * Like the compressed quartz block but with hardness 3 instead of 2; it keeps blast resistance 10,
 * tool-gated drops and full light blocking.
 */
package net.mcreator.zachmadethismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperCompressedQuartzBlock extends Block {
	public SuperCompressedQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
