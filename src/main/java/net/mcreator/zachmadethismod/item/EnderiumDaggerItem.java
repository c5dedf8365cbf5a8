/*
 * A netherite-tier, dagger-like sword with no behavior beyond its stats.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumDaggerItem extends Item {
	/**
	 * The arguments are: 2031 durability, mining speed 9, no extra damage, enchantability 20, and
	 * the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:enderium_dagger_repair_items")));

	public EnderiumDaggerItem(Item.Properties properties) {
		// Attack damage is 6. The attack speed of -2 against the base of 4 gives 2 swings a
		// second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
