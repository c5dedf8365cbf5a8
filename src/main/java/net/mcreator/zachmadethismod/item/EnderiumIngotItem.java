/*
 * Fire-resistant item whose dropped entity survives fire and lava.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;

public class EnderiumIngotItem extends Item {
	public EnderiumIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
