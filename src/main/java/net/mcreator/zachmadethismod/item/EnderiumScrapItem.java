/*
 * Fire-resistant item whose dropped entity survives fire and lava.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;

public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
