/*
 * Plain crafting item with default properties and no extra behaviour.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;

public class RoseriumItem extends Item {
	public RoseriumItem(Item.Properties properties) {
		super(properties);
	}
}
