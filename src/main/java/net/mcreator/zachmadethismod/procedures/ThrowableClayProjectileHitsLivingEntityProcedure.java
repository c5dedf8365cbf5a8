/*
 * Removes the clay projectile when it hits a living entity; only the server discards it, and
 * clients learn of the removal from the server.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.world.entity.Entity;

public class ThrowableClayProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
