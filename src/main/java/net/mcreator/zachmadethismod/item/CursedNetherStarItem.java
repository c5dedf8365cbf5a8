/*
 * A rare material item that fire and lava do not destroy.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedNetherStarItem extends Item {
	public CursedNetherStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
