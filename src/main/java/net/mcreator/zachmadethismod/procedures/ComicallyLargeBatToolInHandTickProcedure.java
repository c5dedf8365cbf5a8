/*
 * Gives the held stack Knockback at level 3 each time it runs, resolving the vanilla enchantment
 * key through the world's registry.
 */
package net.mcreator.zachmadethismod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ComicallyLargeBatToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 3);
	}
}
