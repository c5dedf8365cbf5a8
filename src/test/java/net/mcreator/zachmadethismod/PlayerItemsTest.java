/*
 * Covers items a player uses directly: the heart's max-health cap, the fragment granted by an
 * advancement, thrown items and the scythe projectile, projectile hit effects, and the client
 * renderers.
 */
package net.mcreator.zachmadethismod;

import static net.mcreator.zachmadethismod.init.ZachMadeThisModModItems.*;
import static net.mcreator.zachmadethismod.init.ZachMadeThisModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.*;

import net.mcreator.zachmadethismod.entity.*;
import net.mcreator.zachmadethismod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class PlayerItemsTest extends StandInTest {
	@Test
	void heartRaisesMaxHealthUpToForty() {
		ItemStack hearts = wear(EquipmentSlot.MAINHAND, HEART.get(), 3);
		host.use(player, InteractionHand.MAIN_HAND);
		// One use of a stack of three raises base max health from the default 20 to 22 and leaves
		// the stack empty.
		assertEquals(22, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertTrue(hearts.isEmpty());
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
		hearts = wear(EquipmentSlot.MAINHAND, HEART.get(), 1);
		host.use(player, InteractionHand.MAIN_HAND);
		// At the cap of 40 the use changes nothing and the single heart is kept.
		assertEquals(40, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(1, hearts.getCount());
	}

	@Test
	void mysteriousFragmentComesWithAllEffectsDone() {
		ServerPlayer other = host.addPlayer(level);
		host.award(player, ResourceLocation.parse("minecraft:nether/all_effects"));
		host.award(other, ResourceLocation.parse("minecraft:story/root"));
		// Only the player granted the all-effects advancement receives the fragment.
		assertEquals(1, player.getInventory().countItem(MYSTERIOUS_FRAGMENT_1.get()));
		assertEquals(0, other.getInventory().countItem(MYSTERIOUS_FRAGMENT_1.get()));
	}

	@Test
	void throwablesAndTheOtherlifeScytheLaunchTheirProjectiles() {
		ItemStack clay = wear(EquipmentSlot.MAINHAND, THROWABLE_CLAY_ITEM.get(), 4);
		// Pitch 90 aims straight down, so the thrown clay must move with negative y.
		player.setRot(0, 90);
		host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(3, clay.getCount());
		// Index 1 expects the player as the first entity and the clay as the second.
		ThrowableClayEntity thrown = (ThrowableClayEntity) level.getEntities().get(1);
		assertTrue(thrown.getDeltaMovement().y() < 0);
		ItemStack scythe = wear(EquipmentSlot.MAINHAND, OTHERLIFE_SCYTHE.get(), 1);
		host.use(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OtherlifeScytheProjectileEntity.class, level.getEntities().get(2));
		// Firing the scythe leaves its stack count unchanged.
		assertEquals(1, scythe.getCount());
	}

	Projectile spawn(Supplier<? extends EntityType<? extends Projectile>> type) {
		// Creates the projectile from its registered type, with no shooter set, and adds it to the
		// level.
		Projectile projectile = type.get().create(level);
		level.addFreshEntity(projectile);
		return projectile;
	}

	@Test
	void projectilesActOnWhatTheyHit() {
		ServerPlayer target = host.addPlayer(level);
		Projectile clay = spawn(THROWABLE_CLAY), heavenly = spawn(HEAVENLY_THROWABLE_BRICK);
		Projectile brick = spawn(THROWABLE_BRICK), electric = spawn(ELECTRIC_THROWABLE_BRICK);
		host.hit(clay, target);
		host.hit(heavenly, target);
		host.hit(brick, target);
		// The electric brick is given a block hit rather than an entity hit.
		electric.onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
		assertTrue(clay.isRemoved() && heavenly.isRemoved() && brick.isRemoved() && electric.isRemoved());
		// Each of the three effects must appear on the target; the test doesn't tie any one effect
		// to a particular projectile.
		assertNotNull(target.getEffect(MobEffects.INSTANT_HEALTH));
		assertNotNull(target.getEffect(MobEffects.ABSORPTION));
		assertNotNull(target.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void theClientRendersAllFiveProjectilesAsThrownItems() {
		// Every registered entity type, five in all according to the registry check, must get a
		// ThrownItemRenderer.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context()));
	}
}
