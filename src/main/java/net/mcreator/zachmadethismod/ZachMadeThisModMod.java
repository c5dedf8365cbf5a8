/*
 * Sets up the mod at load time and runs delayed server-side work. The constructor attaches each
 * deferred registry to the mod event bus and subscribes this instance to the game event bus. The
 * end-of-tick handler then counts down each queued action and runs it once its count reaches zero.
 */
package net.mcreator.zachmadethismod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModBlockEntities;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModBlocks;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModEntities;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModItems;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModMenus;
import net.mcreator.zachmadethismod.init.ZachMadeThisModModTabs;
import net.mcreator.zachmadethismod.network.ZachMadeThisModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("zach_made_this_mod_")
public class ZachMadeThisModMod {
	public static final String MODID = "zach_made_this_mod_";
	/**
	 * Each entry pairs an action with the server ticks it still has to wait. The queue is
	 * concurrent, so callers can add entries while a tick pass is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ZachMadeThisModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ZachMadeThisModModBlocks.REGISTRY.register(modEventBus);
		ZachMadeThisModModBlockEntities.REGISTRY.register(modEventBus);
		ZachMadeThisModModItems.REGISTRY.register(modEventBus);
		ZachMadeThisModModEntities.REGISTRY.register(modEventBus);
		ZachMadeThisModModTabs.REGISTRY.register(modEventBus);
		ZachMadeThisModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ZachMadeThisModModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * The delay is counted in server ticks. A delay of 1 runs the action at the end of the next
	 * server tick, and a delay of 3 runs it three ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered in a first pass and run afterwards. Work that an action queues
		// is therefore not counted down until the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		// Entries are removed only after every due action has run.
		workQueue.removeAll(actions);
	}
}
