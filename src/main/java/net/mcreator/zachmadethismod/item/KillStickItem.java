/*
 * A wooden-tier sword with 100 durability and enchantability 1 whose stats are its only behavior.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KillStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:kill_stick_repair_items")));

	public KillStickItem(Item.Properties properties) {
		// Attack damage is 1,000,000 plus the material's 0 bonus. The attack speed of -2.4 against
		// the base of 4 gives 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 1000000f, -2.4f));
	}
}
