/*
 * Gives the held stack the mod's anchor_mace enchantment at level 3 each time it runs, looking the
 * enchantment up in the world's registry.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnchorOfTheAbyssToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Both lookupOrThrow and getOrThrow throw if the enchantment registry or the anchor_mace
		// key is missing, so that enchantment must be loaded.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zach_made_this_mod_:anchor_mace"))), 3);
	}
}
