// Host stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import standin.*;

public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT) {
		public Enchantment getValue(ResourceLocation id) {
			if (super.getValue(id) == null && StandInHost.hasData("enchantment", id))
				register(id, new Enchantment());
			return super.getValue(id);
		}
	};

	public RegistryAccess() {
		// Other enchantments appear on first lookup if the host has data for them; Minecraft loads
		// them all from data packs.
		enchantments.register(Enchantments.KNOCKBACK.location(), new Enchantment());
		enchantments.register(Enchantments.SWEEPING_EDGE.location(), new Enchantment());
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = (Object) key == Registries.ENCHANTMENT ? enchantments : BuiltInRegistries.REGISTRY.getValue(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}
}
