/*
 * Base for JUnit tests: load() starts a client-side StandInHost once per class, then each test
 * instance builds a new server, takes its overworld and adds a player through the host. The player
 * initializer reads host, so load() must run before any instance exists. wear() hands back the
 * stack it equips, and tick() advances this server through the host.
 */
package net.mcreator.zachmadethismod;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;
import standin.StandInHost;

abstract class StandInTest {
	static StandInHost host;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = host.addPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(Dist.CLIENT);
	}

	ItemStack wear(EquipmentSlot slot, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemSlot(slot, stack);
		return stack;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			host.tick(server);
	}
}
