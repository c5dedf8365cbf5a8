// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("knockback"));
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("sweeping_edge"));
}
