/*
 * Container menu for a five-slot forge in which slot 0 is a take-only result and slots 1 to 4 are
 * inputs, followed by the player's inventory and hotbar. customSlots maps container indices 0 to 4
 * to their Slot objects, and recipe procedures read and write them through getSlots. Taking the
 * result runs one procedure, and a static player-tick listener runs another each tick while this
 * menu is open.
 */
package net.mcreator.zachmadethismod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.mcreator.zachmadethismod.procedures.ExperimentalForgeGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.zachmadethismod.procedures.ExperimentalForgeWhenItemTakenFromSlotProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ExperimentalForgeGUIMenu extends AbstractContainerMenu implements ZachMadeThisModModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExperimentalForgeGUIMenu(int id, Inventory inv) {
		// Supplies an empty five-slot container when no container is passed in.
		this(id, inv, new SimpleContainer(5));
	}

	public ExperimentalForgeGUIMenu(int id, Inventory inv, Container container) {
		super(ZachMadeThisModModMenus.EXPERIMENTAL_FORGE_GUI.get(), id);
		// mayPlace returning false keeps players from putting items into the result slot; onTake
		// runs the base handling before the taken-item procedure.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				ExperimentalForgeWhenItemTakenFromSlotProcedure.execute(entity);
			}
		}));
		for (int si = 1; si < 5; si++)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends shift-click handling with nothing moved.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof ExperimentalForgeGUIMenu)
			ExperimentalForgeGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
