package net.mcreator.zachmadethismod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrowableHeavenlyBrickProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 2, 4, false, false));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide())
			_livEnt4.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 1, false, false));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
			_livEnt8.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0, false, false));
		// Discarding the projectile stops it from hitting anything further.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
