// Host stand-in.
package net.minecraft.server;

import java.util.*;
import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import standin.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() { levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, registryAccess)); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Builds a level on first request when host data names the dimension; Minecraft creates
		// its levels at startup.
		if (!levels.containsKey(dimension) && StandInHost.hasData("dimension", dimension.location()))
			levels.put(dimension, new ServerLevel(this, dimension, registryAccess));
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
