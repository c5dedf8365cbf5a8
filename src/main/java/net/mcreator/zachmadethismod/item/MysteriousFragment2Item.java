/*
 * Plain item with no behavior of its own, marked with RARE rarity for its name coloring.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousFragment2Item extends Item {
	public MysteriousFragment2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
