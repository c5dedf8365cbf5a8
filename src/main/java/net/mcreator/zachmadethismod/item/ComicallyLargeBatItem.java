/*
 * Defines a sword-type item built on a custom tool material. The item always shows the enchantment
 * glint. On each server inventory tick while it sits in the main hand, it passes the level and the
 * stack to ComicallyLargeBatToolInHandTickProcedure.
 */
package net.mcreator.zachmadethismod.item;

import javax.annotation.Nullable;

import net.mcreator.zachmadethismod.procedures.ComicallyLargeBatToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ComicallyLargeBatItem extends Item {
	/**
	 * The material has 456 durability, wooden-tier drop rules, zero mining speed, no damage bonus
	 * and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 456, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:comically_large_bat_repair_items")));

	public ComicallyLargeBatItem(Item.Properties properties) {
		// An attack-speed modifier of -3.5 against a player's base of 4 gives 0.5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, -0.999f, -3.5f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The equipment slot is null when the stack is not in an equipment slot, so that case also
		// skips the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ComicallyLargeBatToolInHandTickProcedure.execute(world, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even when the stack has no enchantments.
		return true;
	}
}
