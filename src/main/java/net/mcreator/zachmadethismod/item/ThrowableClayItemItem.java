/*
 * Throws a clay projectile where the player is looking and takes one item off the held stack for
 * each throw.
 */
package net.mcreator.zachmadethismod.item;

import net.mcreator.zachmadethismod.entity.ThrowableClayEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableClayItemItem extends Item {
	public ThrowableClayItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning happens only when the level is a ServerLevel, at speed 1.5 with inaccuracy 1.
		if (world instanceof ServerLevel _level)
			Projectile.spawnProjectileFromRotation(ThrowableClayEntity::new, _level, itemstack, entity, 0, 1.5f, 1);
		// This runs whether or not the entity was spawned here, so a stack of 4 is left with 3.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
