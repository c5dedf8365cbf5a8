/*
 * Checks the open forge menu for a fixed recipe and places one netherite upgrade smithing template
 * in output slot 0 when it matches. The inputs are netherrack in slot 1, a diamond in slots 2 and
 * 4 and a netherite ingot in slot 3. Nothing is consumed here; the taken-from-slot handler removes
 * one of each input when the output is taken.
 */
package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ExperimentalForgeNetheriteUpgradeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot needs a count of at least 1 and the exact item; larger stacks also match. When
		// the entity is not a player with this menu open, the fallback ItemStack.EMPTY never
		// equals these items, so the whole condition is false.
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.NETHERRACK.asItem() && getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 3) >= 1 && (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
				&& getAmountInGUISlot(entity, 4) >= 1 && (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& entity instanceof Player _player) {
			if (_player.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE);
				_setstack.setCount(1);
				// set replaces what is in slot 0, so running this every tick keeps the output at
				// exactly one template instead of stacking more.
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open forge menu, or 0 when the
	 * entity is not a player or another menu is open; an index outside the slot list throws from
	 * get.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _menu) {
			ItemStack _itemstack = _menu.getSlots().get(sltid).getItem();
			if (_itemstack != null) {
				return _itemstack.getCount();
			}
		}
		return 0;
	}
}
