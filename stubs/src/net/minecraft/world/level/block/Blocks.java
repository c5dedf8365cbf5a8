// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.of().strength(0.4F).requiresCorrectToolForDrops());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block BUBBLE_COLUMN = new Block(BlockBehaviour.Properties.of());
}
