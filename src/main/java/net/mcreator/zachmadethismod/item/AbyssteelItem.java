/*
 * A plain material item with uncommon rarity that fire and lava do not destroy.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssteelItem extends Item {
	public AbyssteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
