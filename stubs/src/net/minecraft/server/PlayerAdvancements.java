// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) { this.player = player; }

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/**
	 * Ignores the criterion and completes the whole advancement; Minecraft grants just that
	 * criterion.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress current = getOrStartProgress(advancement);
		if (current.isDone())
			return false;
		current.grant();
		NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}
}
