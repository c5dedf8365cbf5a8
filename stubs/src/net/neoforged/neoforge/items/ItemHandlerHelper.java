// Host stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Anything that does not fit is lost, unlike NeoForge, which drops it at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().add(stack); }
}
