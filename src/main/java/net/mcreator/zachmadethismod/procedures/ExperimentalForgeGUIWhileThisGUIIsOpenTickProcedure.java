/*
 * Runs each tick while the forge menu is open: it takes one item out of output slot 0 and then
 * runs both recipe checks, so the output is rebuilt only while the inputs still match.
 */
package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperimentalForgeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu0) {
			// Removing one item from slot 0 first means the output disappears on a tick where no
			// recipe refills it.
			_menu0.getSlots().get(0).remove(1);
			_plr0.containerMenu.broadcastChanges();
		}
		ExperimentalForgeNetheriteUpgradeRecipeProcedure.execute(entity);
		ExperimentalForgeScrapRecipeProcedure.execute(entity);
	}
}
