/*
 * While the entity is fully underwater, gives Haste II (amplifier 1) for 60 ticks on the server
 * and queues work with a delay of 100 that sets a player's saturation to 5.
 */
package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.ZachMadeThisModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LateGameWaterSetLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
				_livEnt2.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 1));
			// A new task is queued on every underwater call; each captures the entity and checks
			// that it is a player only when it runs.
			ZachMadeThisModMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player)
					_player.getFoodData().setSaturation(5);
			});
		}
	}
}
