/*
 * Gives the held stack the mod's anchor_mace enchantment at level 2 each time it runs, between the
 * level 1 and level 3 anchor tools.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RoyalAnchorToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws if the anchor_mace key is not in the loaded enchantment registry.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zach_made_this_mod_:anchor_mace"))), 2);
	}
}
