// Host stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	/**
	 * The server is dropped, so there is no getServer.
	 */
	protected ServerTickEvent(MinecraftServer server) {}

	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) { super(server); }
	}
}
