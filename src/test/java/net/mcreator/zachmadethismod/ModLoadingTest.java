/*
 * Checks what the mod registers and where its content shows up: registry sizes and namespaces,
 * creative tab contents, and a sample of block and item properties.
 */
package net.mcreator.zachmadethismod;

import static net.mcreator.zachmadethismod.init.ZachMadeThisModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.zachmadethismod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ModLoadingTest extends StandInTest {
	@Test
	void registersAllContentUnderTheModId() {
		// Each listed registry must hold exactly this many entries, all in the mod's namespace.
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.BLOCK, 8, BuiltInRegistries.ITEM, 73, BuiltInRegistries.BLOCK_ENTITY_TYPE, 1, BuiltInRegistries.ENTITY_TYPE, 5,
				BuiltInRegistries.MENU, 1, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.keySet().size());
			registry.keySet().forEach(id -> assertEquals(ZachMadeThisModMod.MODID, id.getNamespace()));
		});
		// 7 of the 8 blocks have an item with the same id that places that very block.
		assertEquals(7, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item && item.getBlock() == BuiltInRegistries.BLOCK.getValue(id)).count());
	}

	@Test
	void fillsTheModTabAndTheVanillaTabs() {
		List<ItemStack> modTab = host.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ZachMadeThisModModTabs.MODDED_TAB.getId()));
		// 72 entries, and the kill stick is not among them, as the last check shows.
		assertEquals(72, modTab.size());
		assertEquals(12, host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		// The vanilla tabs also gain mod items, for example 46 in Combat and 12 in Tools and
		// Utilities.
		assertEquals(46, host.tabs.get(CreativeModeTabs.COMBAT).size());
		assertEquals(6, host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(9, host.tabs.get(CreativeModeTabs.INGREDIENTS).size());
		assertEquals(1, host.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).size());
		assertTrue(modTab.stream().noneMatch(stack -> stack.is(KILL_STICK.get())));
	}

	@Test
	void blocksAndItemsHaveTheirProperties() {
		Block quartz = ZachMadeThisModModBlocks.COMPRESSED_QUARTZ.get();
		// Hardness 2, blast resistance 10, and a light block value of 15, so no light passes
		// through.
		assertEquals(2F, quartz.defaultDestroyTime());
		assertEquals(10F, quartz.getExplosionResistance());
		assertEquals(15, quartz.defaultBlockState().getLightBlock());
		assertTrue(quartz.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(SoundType.CALCITE, ZachMadeThisModModBlocks.POOL_TILES.get().defaultBlockState().getSoundType());
		assertEquals(SoundType.METAL, ZachMadeThisModModBlocks.STEEL_BLOCK.get().defaultBlockState().getSoundType());
		assertEquals(1200F, ZachMadeThisModModBlocks.ABYSSTEELBLOCK.get().getExplosionResistance());
		// Without a MAX_DAMAGE component the dagger has no durability to wear down.
		assertNull(new ItemStack(QUARTZ_DAGGER.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(72, new ItemStack(WOODEN_DAGGER.get()).get(DataComponents.MAX_DAMAGE));
		// Helmet durability is the helmet base of 11 times the material's 40, which is 440.
		assertEquals(11 * 40, new ItemStack(ENDERIUM_ARMOR_HELMET.get()).get(DataComponents.MAX_DAMAGE));
		assertNotNull(new ItemStack(EDIBLE_DIRT.get()).get(DataComponents.FOOD));
	}
}
