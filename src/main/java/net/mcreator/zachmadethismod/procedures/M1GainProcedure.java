/*
 * On every advancement a player earns, checks whether they have completed
 * minecraft:nether/all_effects and, if so, gives them one mysterious fragment. After that
 * advancement is done, each later advancement earned gives another fragment.
 */
package net.mcreator.zachmadethismod.procedures;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class M1GainProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The event entity is the player who earned the advancement.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerPlayer and ServerLevel patterns are needed to reach the server's advancement
		// table; for any other entity the condition is false.
		if ((entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level
				? _player.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:nether/all_effects"))).isDone()
				: false) && entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(ZachMadeThisModModItems.MYSTERIOUS_FRAGMENT_1.get());
			_setstack.setCount(1);
			// giveItemToPlayer inserts into the inventory and drops whatever does not fit near the
			// player.
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
	}
}
