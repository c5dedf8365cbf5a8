package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModBlocks;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModItems;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExperimentalForgeScrapRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _vvTargetOpt0
				? _vvTargetOpt0.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ZachMadeThisModModBlocks.ENDERIUM_ORE.get().asItem() && getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _vvTargetOpt1
						? _vvTargetOpt1.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL
				&& getAmountInGUISlot(entity, 3) >= 1 && (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _vvTargetOpt2
						? _vvTargetOpt2.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
				&& getAmountInGUISlot(entity, 4) >= 1 && (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _vvTargetOpt3
						? _vvTargetOpt3.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL
				&& entity instanceof Player _player_cratm) {
			if (_player_cratm.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _vvTargetSet0) {
				ItemStack _setstack = new ItemStack(ZachMadeThisModModItems.ENDERIUM_SCRAP.get()).copy();
				_setstack.setCount((int) 1);
				((Slot) _vvTargetSet0.getSlots().get(0)).set(_setstack);
				_player_cratm.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZachMadeThisModModMenus.MenuAccessor _vvTarget) {
			ItemStack _itemstack = _vvTarget.getSlots().get(sltid).getItem();
			if (_itemstack != null) {
				return _itemstack.getCount();
			}
		}
		return 0;
	}
}
