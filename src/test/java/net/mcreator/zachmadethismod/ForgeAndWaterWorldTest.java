/*
 * Drives the forge through its menu and its item handler, then tests the portal igniter, portal
 * travel and the water world's client fog. Each forge test places the block, opens it through
 * host, fills the inputs and ticks once, so the open-menu tick procedure gets a chance to run.
 * Later steps read menu slots or the block entity's container.
 */
package net.mcreator.zachmadethismod;

import static net.mcreator.zachmadethismod.init.ZachMadeThisModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.zachmadethismod.block.*;
import net.mcreator.zachmadethismod.client.gui.*;
import net.mcreator.zachmadethismod.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class ForgeAndWaterWorldTest extends StandInTest {
	final BlockPos pos = new BlockPos(3, 64, 0);

	Map<Integer, Slot> openForgeWith(ItemLike... inputs) {
		level.setBlock(pos, ZachMadeThisModModBlocks.EXPERIMENTAL_FORGE.get().defaultBlockState(), Block.UPDATE_ALL);
		host.useBlock(player, pos);
		// The cast relies on the forge menu implementing MenuAccessor; the map keys are container
		// indices 0 to 4.
		Map<Integer, Slot> slots = ((ZachMadeThisModModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (int i = 0; i < inputs.length; i++)
			slots.get(i + 1).set(new ItemStack(inputs[i], 2));
		tick(1);
		return slots;
	}

	@Test
	void netheriteRecipeMakesATemplateAndTakingItUsesTheInputs() {
		Map<Integer, Slot> slots = openForgeWith(Blocks.NETHERRACK, Items.DIAMOND, Items.NETHERITE_INGOT, Items.DIAMOND);
		assertTrue(slots.get(0).getItem().is(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE));
		assertEquals(1, slots.get(0).getItem().getCount());
		// Taking yields the single template and removes one of each input, so slot 4 goes from 2
		// to 1.
		assertEquals(1, host.takeFromSlot(player, 0).getCount());
		assertEquals(1, slots.get(4).getItem().getCount());
		tick(1);
		// The tick rebuilt the result from the last input of each kind; taking it empties the
		// inputs.
		host.takeFromSlot(player, 0);
		assertTrue(slots.get(1).getItem().isEmpty());
		tick(1);
		// With no inputs left, another tick leaves the result slot empty.
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	@Test
	void scrapRecipeMakesEnderiumScrap() {
		Map<Integer, Slot> slots = openForgeWith(ZachMadeThisModModBlocks.ENDERIUM_ORE.get(), Items.ENDER_PEARL, Items.NETHERITE_SCRAP, Items.ENDER_PEARL);
		assertTrue(slots.get(0).getItem().is(ENDERIUM_SCRAP.get()));
		assertEquals(1, slots.get(0).getItem().getCount());
	}

	@Test
	void anIncompleteSetMakesNothing() {
		// Only three inputs are given and slot 4 stays empty, so no result appears.
		assertTrue(openForgeWith(Blocks.NETHERRACK, Items.DIAMOND, Items.NETHERITE_INGOT).get(0).getItem().isEmpty());
	}

	@Test
	void hoppersReachTheInputSlotsButNotTheResult() {
		openForgeWith(Blocks.NETHERRACK, Items.DIAMOND, Items.NETHERITE_INGOT, Items.DIAMOND);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// insertItem returns the remainder, so an empty return means the diamond went into input
		// 2.
		assertTrue(handler.insertItem(2, new ItemStack(Items.DIAMOND), false).isEmpty());
		// The result slot accepts nothing, so the whole stack of 1 comes back.
		assertEquals(1, handler.insertItem(0, new ItemStack(Items.DIAMOND), false).getCount());
		Container forge = (Container) level.getBlockEntity(pos);
		assertTrue(forge.getItem(2).is(Items.DIAMOND));
		// Extracting from the result slot gives nothing, and the template stays in place.
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
		assertTrue(forge.getItem(0).is(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE));
		assertEquals(5, forge.getContainerSize());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theClientBuildsTheForgeScreen() {
		MenuType<?> type = ZachMadeThisModModMenus.EXPERIMENTAL_FORGE_GUI.get();
		MenuScreens.ScreenConstructor screen = host.screens.get(type);
		// The screen factory registered for this menu type must build an
		// ExperimentalForgeGUIScreen.
		assertInstanceOf(ExperimentalForgeGUIScreen.class, screen.create(type.create(1, player.getInventory()), player.getInventory(), Component.literal("")));
	}

	final BlockPos ground = new BlockPos(0, 64, 0);
	final BlockPos portal = new BlockPos(0, 65, 0);

	@Test
	void igniterLightsAPortalOnlyInAir() {
		level.setBlock(ground, Blocks.NETHERRACK.defaultBlockState(), Block.UPDATE_ALL);
		wear(EquipmentSlot.MAINHAND, WATER_WORLD.get(), 1);
		// Using the top face of the ground at y 64 puts the portal in the air at y 65.
		assertEquals(InteractionResult.SUCCESS, host.useOn(player, ground, Direction.UP));
		assertTrue(level.getBlockState(portal).is(ZachMadeThisModModBlocks.WATER_WORLD_PORTAL.get()));
		level.setBlock(portal, Blocks.NETHERRACK.defaultBlockState(), Block.UPDATE_ALL);
		// With netherrack now at y 65, the use fails and that block is left unchanged.
		assertEquals(InteractionResult.FAIL, host.useOn(player, ground, Direction.UP));
		assertTrue(level.getBlockState(portal).is(Blocks.NETHERRACK));
	}

	@Test
	void portalTakesAnEntityToTheWaterWorldAndBack() {
		level.setBlock(portal, ZachMadeThisModModBlocks.WATER_WORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		player.setPos(0.5, 65, 0.5);
		// One tick inside the portal moves the player to the water world while keeping y at 65.
		tick(1);
		ServerLevel waterWorld = (ServerLevel) player.level();
		assertSame(WaterWorldePortalBlock.WATER_WORLD, waterWorld.dimension());
		assertEquals(65, player.position().y());
		// A portal at the same position in the water world sends the player back to the overworld.
		waterWorld.setBlock(portal, ZachMadeThisModModBlocks.WATER_WORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		tick(1);
		assertSame(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void theClientHasBlueFogEffectsForTheWaterWorld() {
		DimensionSpecialEffects effects = host.effects.get(ResourceLocation.parse("zach_made_this_mod_:water_world"));
		// A white input color at full brightness comes back as (0, 0.4, 1).
		assertEquals(new Vec3(0, 0.4, 1), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertFalse(effects.isFoggyAt(0, 0));
	}
}
