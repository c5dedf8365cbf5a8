/*
 * While the entity is fully underwater, gives Haste I (amplifier 0) for 60 ticks, only on the
 * server; it is renewed on each call.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidGameWaterSetLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
				_livEnt1.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 0));
		}
	}
}
