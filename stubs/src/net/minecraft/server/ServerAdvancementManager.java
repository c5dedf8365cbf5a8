// Host stand-in.
package net.minecraft.server;

import java.util.*;
import javax.annotation.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Knows only these two ids; Minecraft loads advancements from data packs.
		for (String id : new String[] { "story/root", "nether/all_effects" })
			advancements.put(ResourceLocation.withDefaultNamespace(id), new AdvancementHolder(ResourceLocation.withDefaultNamespace(id)));
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) { return advancements.get(id); }
}
