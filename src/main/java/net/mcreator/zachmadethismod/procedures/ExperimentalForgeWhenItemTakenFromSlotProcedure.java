/*
 * When the output is taken, removes one item from each input slot 1 to 4 of the open forge menu
 * and syncs the change, using up the recipe ingredients.
 */
package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperimentalForgeWhenItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu0) {
			_menu0.getSlots().get(1).remove(1);
			_menu0.getSlots().get(2).remove(1);
			_menu0.getSlots().get(3).remove(1);
			_menu0.getSlots().get(4).remove(1);
			_plr0.containerMenu.broadcastChanges();
		}
	}
}
