// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * Silently replaces a value under an existing id, unlike Minecraft, which rejects a duplicate
	 * key.
	 */
	public T register(ResourceLocation id, T value) {
		entries.put(id, new Holder.Reference<>(value));
		return value;
	}

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = entries.get(id);
		return holder == null ? null : holder.value();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		if (getValue(id.location()) == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return entries.get(id.location());
	}

	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
