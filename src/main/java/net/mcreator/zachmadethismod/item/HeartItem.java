/*
 * An item whose right-click passes the user and the held stack to a procedure.
 */
package net.mcreator.zachmadethismod.item;

import net.mcreator.zachmadethismod.procedures.GainHeartProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This runs on both client and server. SUCCESS is returned whatever the procedure did.
		GainHeartProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
