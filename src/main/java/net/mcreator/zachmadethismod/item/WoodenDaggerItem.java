/*
 * Defines a sword-type dagger on a wooden-tier material with 72 durability, mining speed 2 and
 * enchantability 15. Its attack modifiers are 3 damage and -2.3 speed, which gives 1.7 swings per
 * second against a base of 4.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 72, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.3f));
	}
}
