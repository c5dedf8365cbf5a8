/*
 * Clears the entity's accumulated fall distance on each call, so landings cause no fall damage.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.world.entity.Entity;

public class ClayArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
