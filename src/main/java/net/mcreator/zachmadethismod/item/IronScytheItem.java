/*
 * An iron-tier scythe that passes its stack to a procedure every tick it is held in the main hand.
 */
package net.mcreator.zachmadethismod.item;

import javax.annotation.Nullable;

import net.mcreator.zachmadethismod.procedures.IronScytheToolInHandTickProcedure;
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

public class IronScytheItem extends Item {
	/**
	 * The arguments are: 250 durability, mining speed 6, no extra damage, enchantability 14, and
	 * the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:iron_scythe_repair_items")));

	public IronScytheItem(Item.Properties properties) {
		// Attack damage is 5. The attack speed of -2.8 against the base of 4 gives 1.2 swings a
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.8f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs server-side, and only for the main-hand slot; the off-hand and inventory are
		// ignored.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			IronScytheToolInHandTickProcedure.execute(world, itemstack);
	}
}
