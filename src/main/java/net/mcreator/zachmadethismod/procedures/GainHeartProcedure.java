/*
 * Uses up the held item to add one heart to the entity's base max health, capped at 40: it sets
 * health to the current maximum and then sets base max health to that health plus 2.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class GainHeartProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The limit of 38 keeps the result at or below 40; an entity that is not living or has no
		// max-health attribute reads as 0 and passes.
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt24.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0) <= 38) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(40);
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt32.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((entity instanceof LivingEntity _livEnt33 ? _livEnt33.getHealth() : -1) + 2);
			// A count of 0 empties the stack, so the item is used up only when the gate passed.
			itemstack.setCount(0);
		}
	}
}
