/*
 * Checks the tick effects of held weapons and worn armor. Each test places an item, advances
 * ticks, then reads enchantment levels, effects, fall distance or food data.
 */
package net.mcreator.zachmadethismod;

import static net.mcreator.zachmadethismod.init.ZachMadeThisModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zachmadethismod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class EquipmentTest extends StandInTest {
	static final ResourceKey<Enchantment> ANCHOR_MACE = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("zach_made_this_mod_:anchor_mace"));

	/**
	 * Looks up the enchantment through the registry; getOrThrow throws if the key isn't
	 * registered, which fails the test.
	 */
	int enchantmentAfterHoldingATick(ItemLike item, ResourceKey<Enchantment> enchantment) {
		ItemStack stack = wear(EquipmentSlot.MAINHAND, item, 1);
		tick(1);
		return stack.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
	}

	@Test
	void heldWeaponsEnchantThemselvesInTheMainHandOnly() {
		// Expected anchor enchantment levels rise with the anchor tier: 1, 2, then 3.
		assertEquals(1, enchantmentAfterHoldingATick(ANCHOR.get(), ANCHOR_MACE));
		assertEquals(2, enchantmentAfterHoldingATick(ROYAL_ANCHOR.get(), ANCHOR_MACE));
		assertEquals(3, enchantmentAfterHoldingATick(ANCHOR_OF_THE_ABYSS.get(), ANCHOR_MACE));
		assertEquals(3, enchantmentAfterHoldingATick(COMICALLY_LARGE_BAT.get(), Enchantments.KNOCKBACK));
		assertEquals(1, enchantmentAfterHoldingATick(IRON_SCYTHE.get(), Enchantments.SWEEPING_EDGE));
		// A stack put in inventory index 5 instead of the main hand must stay at level 0 after a
		// tick.
		ItemStack carried = new ItemStack(ANCHOR.get());
		player.getInventory().setItem(5, carried);
		tick(1);
		assertEquals(0, carried.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ANCHOR_MACE)));
	}

	@Test
	void quartzDaggerGivesItsHolderSpeed() {
		wear(EquipmentSlot.MAINHAND, QUARTZ_DAGGER.get(), 1);
		tick(1);
		MobEffectInstance speed = player.getEffect(MobEffects.SPEED);
		// The values 60 and 0 match the 60-tick, amplifier-0 Speed effect from the quartz dagger
		// procedure.
		assertEquals(60, speed.getDuration());
		assertEquals(0, speed.getAmplifier());
	}

	@Test
	void clayBootsStopFallDamage() {
		wear(EquipmentSlot.FEET, CLAY_ARMOR_BOOTS.get(), 1);
		player.fallDistance = 10;
		tick(1);
		assertEquals(0, player.fallDistance);
	}

	void flood() {
		// Stacks two water blocks at x 0, z 0, at heights 64 and 65.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(new BlockPos(0, 65, 0), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Test
	void midGameLeggingsGiveHasteUnderWaterOnly() {
		wear(EquipmentSlot.LEGS, MID_GAME_WATER_SET_LEGGINGS.get(), 1);
		tick(1);
		// No haste while dry; after flooding, the leggings give amplifier 0 for 60 ticks.
		assertNull(player.getEffect(MobEffects.HASTE));
		flood();
		tick(1);
		assertEquals(0, player.getEffect(MobEffects.HASTE).getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.HASTE).getDuration());
	}

	@Test
	void lateGameHelmetWorksWhenWet() {
		wear(EquipmentSlot.HEAD, LATE_GAME_WATER_SET_HELMET.get(), 1);
		tick(1);
		assertNull(player.getEffect(MobEffects.CONDUIT_POWER));
		// Full rain, with no water blocks placed, must bring both effects.
		level.setRainLevel(1);
		tick(1);
		assertNotNull(player.getEffect(MobEffects.CONDUIT_POWER));
		assertNotNull(player.getEffect(MobEffects.SPEED));
	}

	@Test
	void lateGameLeggingsGiveHasteAndLaterSaturation() {
		wear(EquipmentSlot.LEGS, LATE_GAME_WATER_SET_LEGGINGS.get(), 1);
		player.getFoodData().setSaturation(0);
		flood();
		tick(1);
		// Amplifier 1 is one step above the mid-game leggings' 0.
		assertEquals(1, player.getEffect(MobEffects.HASTE).getAmplifier());
		// Moves the player away from the flooded column before counting further ticks.
		player.setPos(10.5, 64, 10.5);
		tick(49);
		assertEquals(0, player.getFoodData().getSaturationLevel());
		// Saturation is still 0 at 50 ticks after the first; after 1 + 49 + 50 = 100 ticks in all
		// it must reach 5.
		tick(50);
		assertEquals(5, player.getFoodData().getSaturationLevel());
	}
}
