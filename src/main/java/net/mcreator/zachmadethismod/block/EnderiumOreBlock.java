/*
 * An ore block with hardness 3 and very high blast resistance (1200) that gives drops only with
 * the proper tool and blocks all light.
 */
package net.mcreator.zachmadethismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 1200F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
