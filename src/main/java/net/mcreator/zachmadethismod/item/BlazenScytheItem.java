/*
 * A diamond-tier, sword-style weapon with no behavior beyond its stats.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazenScytheItem extends Item {
	/**
	 * The arguments are: 1561 durability, mining speed 8, no extra damage, enchantability 18, and
	 * the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:blazen_scythe_repair_items")));

	public BlazenScytheItem(Item.Properties properties) {
		// The attack speed of -2.8 against the base of 4 gives 1.2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f));
	}
}
