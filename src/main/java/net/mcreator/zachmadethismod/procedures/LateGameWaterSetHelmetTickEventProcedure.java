package net.mcreator.zachmadethismod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class LateGameWaterSetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (isInWaterRainOrBubble(entity)) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
				_livEnt1.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 0));
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
				_livEnt3.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
		}
	}

	private static boolean isInWaterRainOrBubble(Entity entity) {
		// Adds a bubble-column test on the block state at the entity's position to the
		// water-or-rain check.
		return entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
