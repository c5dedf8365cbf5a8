/*
 * Fire-resistant item whose dropped entity survives fire and lava.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;

public class StrongBlazeRodItem extends Item {
	public StrongBlazeRodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
