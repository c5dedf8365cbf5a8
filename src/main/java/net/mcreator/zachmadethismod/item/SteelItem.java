/*
 * Plain crafting item with default properties and no extra behaviour.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}
}
