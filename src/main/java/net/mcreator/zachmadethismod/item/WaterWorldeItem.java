/*
 * Item that, used on a block face, places a water world portal block in the space just beyond that
 * face.
 */
package net.mcreator.zachmadethismod.item;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class WaterWorldeItem extends Item {
	public WaterWorldeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Steps one block out from the clicked face, so clicking the top of (0, 64, 0) targets (0,
		// 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block there, water included, gives FAIL and nothing is placed.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Only the server sets the block; the client still reports SUCCESS.
		if (!world.isClientSide())
			world.setBlock(pos, ZachMadeThisModModBlocks.WATER_WORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
