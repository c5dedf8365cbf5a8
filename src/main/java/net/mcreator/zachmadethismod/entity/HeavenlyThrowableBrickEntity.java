/*
 * A thrown projectile showing the throwable heavenly brick. Hits on players go to a procedure, and
 * the projectile removes itself when it hits a block.
 */
package net.mcreator.zachmadethismod.entity;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModEntities;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModItems;
import net.mcreator.zachmadethismod.procedures.ThrowableHeavenlyBrickProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class HeavenlyThrowableBrickEntity extends ThrowableItemProjectile {
	/**
	 * The factory constructor that the registered entity type uses to create instances.
	 */
	public HeavenlyThrowableBrickEntity(EntityType<? extends HeavenlyThrowableBrickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for a throw, with the shooter recorded as owner and the given stack displayed.
	 */
	public HeavenlyThrowableBrickEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(ZachMadeThisModModEntities.HEAVENLY_THROWABLE_BRICK.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return ZachMadeThisModModItems.THROWABLE_HEAVENLY_BRICK_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only players trigger the procedure, which receives the player that was hit and this
		// projectile. Other entities get only the base hit handling.
		if (entityHitResult.getEntity() instanceof Player)
			ThrowableHeavenlyBrickProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity(), this);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The projectile is removed server-side only, after the base block-hit handling has run.
		if (!this.level().isClientSide())
			this.discard();
	}
}
