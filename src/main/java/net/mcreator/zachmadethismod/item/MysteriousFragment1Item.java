/*
 * Plain item with no behavior of its own, given RARE rarity for its name coloring.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousFragment1Item extends Item {
	public MysteriousFragment1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
