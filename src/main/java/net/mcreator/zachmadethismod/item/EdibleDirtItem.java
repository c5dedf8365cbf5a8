/*
 * A food item that restores 2 hunger and 0.2 saturation and can only be eaten when the player is
 * not full.
 */
package net.mcreator.zachmadethismod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleDirtItem extends Item {
	public EdibleDirtItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 0.2f, false)));
	}
}
