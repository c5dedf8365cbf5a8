// Host stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public abstract class AdvancementEvent extends Event {
	private final Player player;

	/**
	 * The advancement argument is dropped, so there is no getAdvancement as the real event has.
	 */
	protected AdvancementEvent(Player player, AdvancementHolder advancement) {
		this.player = player;
	}

	public Player getEntity() { return player; }

	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, AdvancementHolder advancement) { super(player, advancement); }
	}
}
