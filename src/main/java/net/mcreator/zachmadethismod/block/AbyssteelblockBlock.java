/*
 * A metal-sounding storage block with very high hardness and blast resistance that drops only when
 * mined with the correct tool.
 */
package net.mcreator.zachmadethismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssteelblockBlock extends Block {
	public AbyssteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50F, 1200F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light that would pass through it.
		return 15;
	}
}
