package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ExperimentalForgeWhenItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Taking the result costs exactly one item from each input slot 1 to 4, which matches the
		// one-of-each recipe check.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu0) {
			((Slot) _menu0.getSlots().get((int) 1)).remove(1);
			((Slot) _menu0.getSlots().get((int) 2)).remove(1);
			((Slot) _menu0.getSlots().get((int) 3)).remove(1);
			((Slot) _menu0.getSlots().get((int) 4)).remove(1);
			// Sends the reduced input stacks to the client.
			_plr0.containerMenu.broadcastChanges();
		}
	}
}
