/*
 * A block that gives each placed copy its own inventory block entity and opens that entity's menu
 * when a player uses the block with an empty hand.
 */
package net.mcreator.zachmadethismod.block;

import net.mcreator.zachmadethismod.block.entity.ExperimentalForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ExperimentalForgeBlock extends Block implements EntityBlock {
	public ExperimentalForgeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5F, 1200F).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The block entity qualifies as a MenuProvider because it
		// is a container block entity.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider _provider)
			entity.openMenu(_provider);
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each forge placed in the world gets a fresh five-slot block entity.
		return new ExperimentalForgeBlockEntity(pos, state);
	}
}
