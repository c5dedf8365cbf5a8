/*
 * Gives the held stack the mod's anchor_mace enchantment at level 1 each time it runs; the other
 * anchor tools use levels 2 and 3.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnchorToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws if the anchor_mace key is not in the loaded enchantment registry.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zach_made_this_mod_:anchor_mace"))), 1);
	}
}
