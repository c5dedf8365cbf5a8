/*
 * Declares every item of the mod in one deferred register. Plain items go through register(),
 * which gives each one a fresh Item.Properties and its own constructor. Block items go through
 * block(), which takes a block's id from ZachMadeThisModModBlocks and wraps that block in a
 * BlockItem. Reading a block holder's id here initialises the blocks class, but get() on the block
 * waits until items are registered. Field order is the order in which entries are added to
 * REGISTRY.
 */
package net.mcreator.zachmadethismod.init;

import java.util.function.Function;

import net.mcreator.zachmadethismod.item.AbyssteelItem;
import net.mcreator.zachmadethismod.item.AnchorItem;
import net.mcreator.zachmadethismod.item.AnchorOfTheAbyssItem;
import net.mcreator.zachmadethismod.item.BlazenScytheItem;
import net.mcreator.zachmadethismod.item.ClayArmorItem;
import net.mcreator.zachmadethismod.item.ComicallyLargeBatItem;
import net.mcreator.zachmadethismod.item.CompressedSteelRodItem;
import net.mcreator.zachmadethismod.item.CursedDiamondItem;
import net.mcreator.zachmadethismod.item.CursedNetherStarItem;
import net.mcreator.zachmadethismod.item.CursedStrongBlazeRodItem;
import net.mcreator.zachmadethismod.item.EarlyGameWaterSet2Item;
import net.mcreator.zachmadethismod.item.EarlyGameWaterSet3Item;
import net.mcreator.zachmadethismod.item.EarlyGameWaterSet4Item;
import net.mcreator.zachmadethismod.item.EarlyGameWaterSet5Item;
import net.mcreator.zachmadethismod.item.EarlyGameWaterSetItem;
import net.mcreator.zachmadethismod.item.EdibleDirtItem;
import net.mcreator.zachmadethismod.item.EmeraldRodItem;
import net.mcreator.zachmadethismod.item.EnderiumArmorItem;
import net.mcreator.zachmadethismod.item.EnderiumDaggerItem;
import net.mcreator.zachmadethismod.item.EnderiumIngotItem;
import net.mcreator.zachmadethismod.item.EnderiumScrapItem;
import net.mcreator.zachmadethismod.item.HeartItem;
import net.mcreator.zachmadethismod.item.IronScytheItem;
import net.mcreator.zachmadethismod.item.KillStickItem;
import net.mcreator.zachmadethismod.item.LateGameWaterSetItem;
import net.mcreator.zachmadethismod.item.MidGameWaterSetItem;
import net.mcreator.zachmadethismod.item.MysteriousFragment1Item;
import net.mcreator.zachmadethismod.item.MysteriousFragment2Item;
import net.mcreator.zachmadethismod.item.QuartzDaggerItem;
import net.mcreator.zachmadethismod.item.RoseriumItem;
import net.mcreator.zachmadethismod.item.RoyalAnchorItem;
import net.mcreator.zachmadethismod.item.ScytheItem;
import net.mcreator.zachmadethismod.item.SteelItem;
import net.mcreator.zachmadethismod.item.StrongBlazeRodItem;
import net.mcreator.zachmadethismod.item.ThrowableBrickItemItem;
import net.mcreator.zachmadethismod.item.ThrowableClayItemItem;
import net.mcreator.zachmadethismod.item.ThrowableElectricBrickItemItem;
import net.mcreator.zachmadethismod.item.ThrowableHeavenlyBrickItemItem;
import net.mcreator.zachmadethismod.item.WaterWorldeItem;
import net.mcreator.zachmadethismod.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZachMadeThisModModItems {
	/**
	 * This register uses the same namespace as the block and block-entity registers, so a block
	 * item and its block share one full id. REGISTRY must stay above every entry for the same
	 * static-order reason as in the blocks class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zach_made_this_mod_");
	/**
	 * The string is the registry id stored in saves and used by recipes, models and loot tables.
	 * Renaming it makes items already in worlds unknown, while renaming the class does not.
	 */
	public static final DeferredItem<Item> WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
	/**
	 * block() takes the id from the block, so this item is registered as compressed_quartz under
	 * the shared namespace, matching its block.
	 */
	public static final DeferredItem<Item> COMPRESSED_QUARTZ = block(ZachMadeThisModModBlocks.COMPRESSED_QUARTZ);
	public static final DeferredItem<Item> SUPER_COMPRESSED_QUARTZ = block(ZachMadeThisModModBlocks.SUPER_COMPRESSED_QUARTZ);
	/**
	 * A plain item; all its behaviour lives in StrongBlazeRodItem, which register() only
	 * constructs.
	 */
	public static final DeferredItem<Item> STRONG_BLAZE_ROD = register("strong_blaze_rod", StrongBlazeRodItem::new);
	public static final DeferredItem<Item> QUARTZ_DAGGER = register("quartz_dagger", QuartzDaggerItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(ZachMadeThisModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> ENDERIUM_ORE = block(ZachMadeThisModModBlocks.ENDERIUM_ORE);
	public static final DeferredItem<Item> ENDERIUM_SCRAP = register("enderium_scrap", EnderiumScrapItem::new);
	public static final DeferredItem<Item> ENDERIUM_INGOT = register("enderium_ingot", EnderiumIngotItem::new);
	/**
	 * Each armor slot is its own nested class of EnderiumArmorItem, registered as a separate item
	 * whose id adds the slot name to the set name.
	 */
	public static final DeferredItem<Item> ENDERIUM_ARMOR_HELMET = register("enderium_armor_helmet", EnderiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_CHESTPLATE = register("enderium_armor_chestplate", EnderiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_LEGGINGS = register("enderium_armor_leggings", EnderiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_BOOTS = register("enderium_armor_boots", EnderiumArmorItem.Boots::new);
	public static final DeferredItem<Item> KILL_STICK = register("kill_stick", KillStickItem::new);
	public static final DeferredItem<Item> COMPRESSED_STEEL_ROD = register("compressed_steel_rod", CompressedSteelRodItem::new);
	public static final DeferredItem<Item> ENDERIUM_DAGGER = register("enderium_dagger", EnderiumDaggerItem::new);
	/**
	 * Registered like tools and materials with default properties, so any food behaviour must come
	 * from EdibleDirtItem itself.
	 */
	public static final DeferredItem<Item> EDIBLE_DIRT = register("edible_dirt", EdibleDirtItem::new);
	public static final DeferredItem<Item> THROWABLE_CLAY_ITEM = register("throwable_clay_item", ThrowableClayItemItem::new);
	public static final DeferredItem<Item> THROWABLE_BRICK_ITEM = register("throwable_brick_item", ThrowableBrickItemItem::new);
	public static final DeferredItem<Item> THROWABLE_ELECTRIC_BRICK_ITEM = register("throwable_electric_brick_item", ThrowableElectricBrickItemItem::new);
	public static final DeferredItem<Item> THROWABLE_HEAVENLY_BRICK_ITEM = register("throwable_heavenly_brick_item", ThrowableHeavenlyBrickItemItem::new);
	/**
	 * Clay armor follows the same four-slot pattern as the enderium armor.
	 */
	public static final DeferredItem<Item> CLAY_ARMOR_HELMET = register("clay_armor_helmet", ClayArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLAY_ARMOR_CHESTPLATE = register("clay_armor_chestplate", ClayArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLAY_ARMOR_LEGGINGS = register("clay_armor_leggings", ClayArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLAY_ARMOR_BOOTS = register("clay_armor_boots", ClayArmorItem.Boots::new);
	/**
	 * The forge's block item; its block is the same one the EXPERIMENTAL_FORGE block entity type
	 * is bound to.
	 */
	public static final DeferredItem<Item> EXPERIMENTAL_FORGE = block(ZachMadeThisModModBlocks.EXPERIMENTAL_FORGE);
	/**
	 * The id otherlife_scythe differs from the class name ScytheItem; lookups, data files and
	 * saves go by the id.
	 */
	public static final DeferredItem<Item> OTHERLIFE_SCYTHE = register("otherlife_scythe", ScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> BLAZEN_SCYTHE = register("blazen_scythe", BlazenScytheItem::new);
	public static final DeferredItem<Item> ANCHOR = register("anchor", AnchorItem::new);
	/**
	 * Registered as water_world from WaterWorldeItem; this is a standalone item, not a block item
	 * for the portal block.
	 */
	public static final DeferredItem<Item> WATER_WORLD = register("water_world", WaterWorldeItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	/**
	 * Only the first early-game water set has a helmet; sets 2 to 5 below register a chestplate,
	 * leggings and boots, three items each.
	 */
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_HELMET = register("early_game_water_set_helmet", EarlyGameWaterSetItem.Helmet::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_CHESTPLATE = register("early_game_water_set_chestplate", EarlyGameWaterSetItem.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_LEGGINGS = register("early_game_water_set_leggings", EarlyGameWaterSetItem.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_BOOTS = register("early_game_water_set_boots", EarlyGameWaterSetItem.Boots::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_2_CHESTPLATE = register("early_game_water_set_2_chestplate", EarlyGameWaterSet2Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_2_LEGGINGS = register("early_game_water_set_2_leggings", EarlyGameWaterSet2Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_2_BOOTS = register("early_game_water_set_2_boots", EarlyGameWaterSet2Item.Boots::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_3_CHESTPLATE = register("early_game_water_set_3_chestplate", EarlyGameWaterSet3Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_3_LEGGINGS = register("early_game_water_set_3_leggings", EarlyGameWaterSet3Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_3_BOOTS = register("early_game_water_set_3_boots", EarlyGameWaterSet3Item.Boots::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_4_CHESTPLATE = register("early_game_water_set_4_chestplate", EarlyGameWaterSet4Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_4_LEGGINGS = register("early_game_water_set_4_leggings", EarlyGameWaterSet4Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_4_BOOTS = register("early_game_water_set_4_boots", EarlyGameWaterSet4Item.Boots::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_5_CHESTPLATE = register("early_game_water_set_5_chestplate", EarlyGameWaterSet5Item.Chestplate::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_5_LEGGINGS = register("early_game_water_set_5_leggings", EarlyGameWaterSet5Item.Leggings::new);
	public static final DeferredItem<Item> EARLY_GAME_WATER_SET_5_BOOTS = register("early_game_water_set_5_boots", EarlyGameWaterSet5Item.Boots::new);
	/**
	 * Declared among the armor entries; because field order sets registration order, moving this
	 * line changes its position in REGISTRY but not its id.
	 */
	public static final DeferredItem<Item> POOL_TILES = block(ZachMadeThisModModBlocks.POOL_TILES);
	/**
	 * The mid-game set returns to all four slots, each a nested class of MidGameWaterSetItem.
	 */
	public static final DeferredItem<Item> MID_GAME_WATER_SET_HELMET = register("mid_game_water_set_helmet", MidGameWaterSetItem.Helmet::new);
	public static final DeferredItem<Item> MID_GAME_WATER_SET_CHESTPLATE = register("mid_game_water_set_chestplate", MidGameWaterSetItem.Chestplate::new);
	public static final DeferredItem<Item> MID_GAME_WATER_SET_LEGGINGS = register("mid_game_water_set_leggings", MidGameWaterSetItem.Leggings::new);
	public static final DeferredItem<Item> MID_GAME_WATER_SET_BOOTS = register("mid_game_water_set_boots", MidGameWaterSetItem.Boots::new);
	public static final DeferredItem<Item> ROYAL_ANCHOR = register("royal_anchor", RoyalAnchorItem::new);
	public static final DeferredItem<Item> ROSERIUM = register("roserium", RoseriumItem::new);
	public static final DeferredItem<Item> EMERALD_ROD = register("emerald_rod", EmeraldRodItem::new);
	/**
	 * The late-game set again registers all four slots, each under its own id.
	 */
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_HELMET = register("late_game_water_set_helmet", LateGameWaterSetItem.Helmet::new);
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_CHESTPLATE = register("late_game_water_set_chestplate", LateGameWaterSetItem.Chestplate::new);
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_LEGGINGS = register("late_game_water_set_leggings", LateGameWaterSetItem.Leggings::new);
	public static final DeferredItem<Item> LATE_GAME_WATER_SET_BOOTS = register("late_game_water_set_boots", LateGameWaterSetItem.Boots::new);
	/**
	 * A plain material item; the block made of it is ABYSSTEELBLOCK.
	 */
	public static final DeferredItem<Item> ABYSSTEEL = register("abyssteel", AbyssteelItem::new);
	public static final DeferredItem<Item> ANCHOR_OF_THE_ABYSS = register("anchor_of_the_abyss", AnchorOfTheAbyssItem::new);
	/**
	 * This is the only entry here with custom properties: Rarity.UNCOMMON colours its name, and
	 * fireResistant stops the dropped item from burning in fire or lava. These settings apply to
	 * the item form only, not to the placed block.
	 */
	public static final DeferredItem<Item> ABYSSTEELBLOCK = block(ZachMadeThisModModBlocks.ABYSSTEELBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MYSTERIOUS_FRAGMENT_1 = register("mysterious_fragment_1", MysteriousFragment1Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_FRAGMENT_2 = register("mysterious_fragment_2", MysteriousFragment2Item::new);
	public static final DeferredItem<Item> COMICALLY_LARGE_BAT = register("comically_large_bat", ComicallyLargeBatItem::new);
	public static final DeferredItem<Item> CURSED_NETHER_STAR = register("cursed_nether_star", CursedNetherStarItem::new);
	/**
	 * Cursed diamond armor follows the four-slot pattern; the nested classes decide per-slot
	 * behaviour, while register() treats them like any other item.
	 */
	public static final DeferredItem<Item> CURSED_DIAMOND_HELMET = register("cursed_diamond_helmet", CursedDiamondItem.Helmet::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_CHESTPLATE = register("cursed_diamond_chestplate", CursedDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_LEGGINGS = register("cursed_diamond_leggings", CursedDiamondItem.Leggings::new);
	public static final DeferredItem<Item> CURSED_DIAMOND_BOOTS = register("cursed_diamond_boots", CursedDiamondItem.Boots::new);
	/**
	 * This is the last entry; new items go below it and above the helper methods, so they still
	 * initialise after REGISTRY.
	 */
	public static final DeferredItem<Item> CURSED_STRONG_BLAZE_ROD = register("cursed_strong_blaze_rod", CursedStrongBlazeRodItem::new);

	/**
	 * Every plain item gets a new Item.Properties, so no settings leak between items. registerItem
	 * passes it to the constructor reference (e.g. WoodenDaggerItem::new), and REGISTRY rejects a
	 * name used twice.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The default path for block items: it passes plain properties to the two-argument form.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration, so the item id is known now; for example, the
		// compressed_quartz holder yields the path compressed_quartz. block.get() sits inside the
		// lambda because the block exists only after the block registry has run, which happens
		// before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
