/*
 * Rare-rarity item whose dropped entity resists fire and lava, with no other custom behaviour.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedStrongBlazeRodItem extends Item {
	public CursedStrongBlazeRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
