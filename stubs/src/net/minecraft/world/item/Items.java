// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
	public static final Item NETHERITE_SCRAP = new Item(new Item.Properties());
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = new Item(new Item.Properties());
	/**
	 * Stacks to 64, not Minecraft's 16.
	 */
	public static final Item ENDER_PEARL = new Item(new Item.Properties());
	public static final Item NETHERRACK = new BlockItem(Blocks.NETHERRACK, new Item.Properties());
}
