/*
 * Checks the player's open slot-map menu for the enderium scrap recipe. When all four inputs
 * match, it puts one scrap in the result slot and syncs the menu. It does not consume the inputs.
 */
package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModBlocks;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModItems;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExperimentalForgeScrapRecipeProcedure {
	public static void execute(Entity entity) {
		// Slots 1 to 4 must hold ore, pearl, netherite scrap and pearl, in that order. A null
		// entity, a non-player or any other kind of menu makes this a no-op.
		if (entity instanceof Player _player && _player.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu && holds(_menu, 1, ZachMadeThisModModBlocks.ENDERIUM_ORE.get().asItem())
				&& holds(_menu, 2, Items.ENDER_PEARL) && holds(_menu, 3, Items.NETHERITE_SCRAP) && holds(_menu, 4, Items.ENDER_PEARL)) {
			// Setting slot 0 rather than growing it keeps the result at a count of 1 however many
			// ticks this runs.
			_menu.getSlots().get(0).set(new ItemStack(ZachMadeThisModModItems.ENDERIUM_SCRAP.get()));
			_player.containerMenu.broadcastChanges();
		}
	}

	private static boolean holds(ZachMadeThisModModMenus.MenuAccessor menu, int sltid, Item item) {
		ItemStack _itemstack = menu.getSlots().get(sltid).getItem();
		// An empty stack has count 0 and fails, so any missing input stops the recipe.
		return _itemstack.getCount() >= 1 && _itemstack.getItem() == item;
	}
}
