/*
 * Shows the mod's items and blocks in the creative inventory in two ways. A deferred register
 * declares one custom tab. That tab's display callback lists 72 entries in a fixed order. An event
 * handler adds subsets of the same holders to five vanilla tabs as each of those tabs is built.
 * Both paths call get() on item and block holders only inside callbacks, so the lookups happen
 * once the game builds the tabs and not when this class loads.
 */
package net.mcreator.zachmadethismod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so buildTabContentsVanilla is subscribed on both client and server.
 */
@EventBusSubscriber
public class ZachMadeThisModModTabs {
	/**
	 * Tab ids go under the namespace "zach_made_this_mod_", trailing underscore included. The
	 * title's translation key below repeats that exact spelling, so the two must change together.
	 * The register adds nothing until it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zach_made_this_mod_");
	/**
	 * Registers the tab as zach_made_this_mod_:modded_tab. The supplier builds the CreativeModeTab
	 * only when the register fires, and the holder resolves to it only after that.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_TAB = REGISTRY.register("modded_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.zach_made_this_mod_.modded_tab")).icon(() -> new ItemStack(ZachMadeThisModModBlocks.ENDERIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// Item holders are passed directly, while block holders go through asItem() to
				// their item form. Seven of the 72 entries are blocks, for example ENDERIUM_ORE,
				// which sits between STEEL_BLOCK and ENDERIUM_SCRAP. No entry repeats within this
				// list.
				tabData.accept(ZachMadeThisModModItems.WOODEN_DAGGER.get());
				tabData.accept(ZachMadeThisModModBlocks.COMPRESSED_QUARTZ.get().asItem());
				tabData.accept(ZachMadeThisModModBlocks.SUPER_COMPRESSED_QUARTZ.get().asItem());
				tabData.accept(ZachMadeThisModModItems.STRONG_BLAZE_ROD.get());
				tabData.accept(ZachMadeThisModModItems.QUARTZ_DAGGER.get());
				tabData.accept(ZachMadeThisModModItems.STEEL.get());
				tabData.accept(ZachMadeThisModModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(ZachMadeThisModModBlocks.ENDERIUM_ORE.get().asItem());
				tabData.accept(ZachMadeThisModModItems.ENDERIUM_SCRAP.get());
				tabData.accept(ZachMadeThisModModItems.ENDERIUM_INGOT.get());
				tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_HELMET.get());
				tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.COMPRESSED_STEEL_ROD.get());
				tabData.accept(ZachMadeThisModModItems.ENDERIUM_DAGGER.get());
				tabData.accept(ZachMadeThisModModItems.EDIBLE_DIRT.get());
				tabData.accept(ZachMadeThisModModItems.THROWABLE_CLAY_ITEM.get());
				tabData.accept(ZachMadeThisModModItems.THROWABLE_BRICK_ITEM.get());
				tabData.accept(ZachMadeThisModModItems.THROWABLE_ELECTRIC_BRICK_ITEM.get());
				tabData.accept(ZachMadeThisModModItems.THROWABLE_HEAVENLY_BRICK_ITEM.get());
				tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_HELMET.get());
				tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_BOOTS.get());
				// EXPERIMENTAL_FORGE appears only in this tab, because buildTabContentsVanilla
				// adds it to no vanilla tab.
				tabData.accept(ZachMadeThisModModBlocks.EXPERIMENTAL_FORGE.get().asItem());
				tabData.accept(ZachMadeThisModModItems.OTHERLIFE_SCYTHE.get());
				tabData.accept(ZachMadeThisModModItems.IRON_SCYTHE.get());
				tabData.accept(ZachMadeThisModModItems.BLAZEN_SCYTHE.get());
				tabData.accept(ZachMadeThisModModItems.ANCHOR.get());
				tabData.accept(ZachMadeThisModModItems.WATER_WORLD.get());
				tabData.accept(ZachMadeThisModModItems.HEART.get());
				// Early-game water sets 2 to 5 list a chestplate, leggings and boots but no
				// helmet. The COMBAT branch below lists exactly the same water pieces.
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_HELMET.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_2_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_2_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_2_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_3_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_3_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_3_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_4_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_4_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_4_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_5_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_5_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_5_BOOTS.get());
				// POOL_TILES is a block entry placed in the middle of the water armor, so moving
				// it changes where it shows between the early-game and mid-game sets.
				tabData.accept(ZachMadeThisModModBlocks.POOL_TILES.get().asItem());
				tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_HELMET.get());
				tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.ROYAL_ANCHOR.get());
				tabData.accept(ZachMadeThisModModItems.ROSERIUM.get());
				tabData.accept(ZachMadeThisModModItems.EMERALD_ROD.get());
				tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_HELMET.get());
				tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.ABYSSTEEL.get());
				tabData.accept(ZachMadeThisModModItems.ANCHOR_OF_THE_ABYSS.get());
				tabData.accept(ZachMadeThisModModBlocks.ABYSSTEELBLOCK.get().asItem());
				// The two fragments, CURSED_NETHER_STAR and CURSED_STRONG_BLAZE_ROD appear only in
				// this tab, since no branch of buildTabContentsVanilla adds them.
				tabData.accept(ZachMadeThisModModItems.MYSTERIOUS_FRAGMENT_1.get());
				tabData.accept(ZachMadeThisModModItems.MYSTERIOUS_FRAGMENT_2.get());
				tabData.accept(ZachMadeThisModModItems.COMICALLY_LARGE_BAT.get());
				tabData.accept(ZachMadeThisModModItems.CURSED_NETHER_STAR.get());
				tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_HELMET.get());
				tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_CHESTPLATE.get());
				tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_LEGGINGS.get());
				tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_BOOTS.get());
				tabData.accept(ZachMadeThisModModItems.CURSED_STRONG_BLAZE_ROD.get());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab as its contents are built, whether vanilla or modded.
	 * getTabKey() tells which tab the event is for. Any tab not matched below, MODDED_TAB
	 * included, gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// each CreativeModeTabs constant is the same object the event reports. One event concerns
		// one tab, so at most one branch runs per call. An item can therefore sit in several
		// branches without clashing, as the daggers and scythes do in both TOOLS_AND_UTILITIES and
		// COMBAT.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept adds the entry to the tab's list in the order of these calls.
			tabData.accept(ZachMadeThisModModItems.WOODEN_DAGGER.get());
			tabData.accept(ZachMadeThisModModItems.QUARTZ_DAGGER.get());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_DAGGER.get());
			tabData.accept(ZachMadeThisModModItems.OTHERLIFE_SCYTHE.get());
			tabData.accept(ZachMadeThisModModItems.IRON_SCYTHE.get());
			tabData.accept(ZachMadeThisModModItems.BLAZEN_SCYTHE.get());
			// ANCHOR, WATER_WORLD, HEART, ROYAL_ANCHOR, ANCHOR_OF_THE_ABYSS and
			// COMICALLY_LARGE_BAT go to TOOLS_AND_UTILITIES only. The COMBAT branch does not
			// repeat them.
			tabData.accept(ZachMadeThisModModItems.ANCHOR.get());
			tabData.accept(ZachMadeThisModModItems.WATER_WORLD.get());
			tabData.accept(ZachMadeThisModModItems.HEART.get());
			tabData.accept(ZachMadeThisModModItems.ROYAL_ANCHOR.get());
			tabData.accept(ZachMadeThisModModItems.ANCHOR_OF_THE_ABYSS.get());
			tabData.accept(ZachMadeThisModModItems.COMICALLY_LARGE_BAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT gets the three daggers, the throwable bricks and the scythes. It also gets
			// every armor piece of the enderium, clay, water and cursed diamond sets, in the same
			// relative order as MODDED_TAB.
			tabData.accept(ZachMadeThisModModItems.WOODEN_DAGGER.get());
			tabData.accept(ZachMadeThisModModItems.QUARTZ_DAGGER.get());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_HELMET.get());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_ARMOR_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_DAGGER.get());
			tabData.accept(ZachMadeThisModModItems.THROWABLE_CLAY_ITEM.get());
			tabData.accept(ZachMadeThisModModItems.THROWABLE_BRICK_ITEM.get());
			tabData.accept(ZachMadeThisModModItems.THROWABLE_ELECTRIC_BRICK_ITEM.get());
			tabData.accept(ZachMadeThisModModItems.THROWABLE_HEAVENLY_BRICK_ITEM.get());
			tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_HELMET.get());
			tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.CLAY_ARMOR_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.OTHERLIFE_SCYTHE.get());
			tabData.accept(ZachMadeThisModModItems.IRON_SCYTHE.get());
			tabData.accept(ZachMadeThisModModItems.BLAZEN_SCYTHE.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_HELMET.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_2_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_2_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_2_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_3_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_3_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_3_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_4_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_4_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_4_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_5_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_5_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.EARLY_GAME_WATER_SET_5_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_HELMET.get());
			tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.MID_GAME_WATER_SET_BOOTS.get());
			tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_HELMET.get());
			tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.LATE_GAME_WATER_SET_BOOTS.get());
			// The cursed diamond armor is listed here, but CURSED_NETHER_STAR and
			// CURSED_STRONG_BLAZE_ROD are not, so of the cursed entries only the armor reaches a
			// vanilla tab.
			tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_HELMET.get());
			tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_CHESTPLATE.get());
			tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_LEGGINGS.get());
			tabData.accept(ZachMadeThisModModItems.CURSED_DIAMOND_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These are six of MODDED_TAB's seven block entries, converted with asItem() as above.
			// EXPERIMENTAL_FORGE is the one not listed.
			tabData.accept(ZachMadeThisModModBlocks.COMPRESSED_QUARTZ.get().asItem());
			tabData.accept(ZachMadeThisModModBlocks.SUPER_COMPRESSED_QUARTZ.get().asItem());
			tabData.accept(ZachMadeThisModModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(ZachMadeThisModModBlocks.ENDERIUM_ORE.get().asItem());
			tabData.accept(ZachMadeThisModModBlocks.POOL_TILES.get().asItem());
			tabData.accept(ZachMadeThisModModBlocks.ABYSSTEELBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials follow the same relative order as in MODDED_TAB.
			// MYSTERIOUS_FRAGMENT_1, MYSTERIOUS_FRAGMENT_2 and CURSED_NETHER_STAR are not among
			// them.
			tabData.accept(ZachMadeThisModModItems.STRONG_BLAZE_ROD.get());
			tabData.accept(ZachMadeThisModModItems.STEEL.get());
			// ENDERIUM_ORE was also added to BUILDING_BLOCKS above. The two calls come from
			// separate events for different tabs, so the ore appears once in each.
			tabData.accept(ZachMadeThisModModBlocks.ENDERIUM_ORE.get().asItem());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_SCRAP.get());
			tabData.accept(ZachMadeThisModModItems.ENDERIUM_INGOT.get());
			tabData.accept(ZachMadeThisModModItems.COMPRESSED_STEEL_ROD.get());
			tabData.accept(ZachMadeThisModModItems.ROSERIUM.get());
			tabData.accept(ZachMadeThisModModItems.EMERALD_ROD.get());
			tabData.accept(ZachMadeThisModModItems.ABYSSTEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// EDIBLE_DIRT is the only entry for FOOD_AND_DRINKS. A tab key that no branch matches
			// falls through the chain and adds nothing.
			tabData.accept(ZachMadeThisModModItems.EDIBLE_DIRT.get());
		}
	}
}
