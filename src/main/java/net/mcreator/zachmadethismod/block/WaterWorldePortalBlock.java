/*
 * An unbreakable, passable block that moves any entity inside it between the overworld and the
 * water_world dimension, keeping the entity's coordinates.
 */
package net.mcreator.zachmadethismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WaterWorldePortalBlock extends Block {
	public static final ResourceKey<Level> WATER_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("zach_made_this_mod_:water_world"));

	public WaterWorldePortalBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities can enter the block, so entityInside fires. Hardness -1
		// makes the block unbreakable.
		super(properties.noCollission().strength(-1F, 3600000F));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel _level) {
			// From water_world the target is the overworld. From any other dimension, including
			// the Nether, the target is water_world.
			ServerLevel destination = _level.getServer().getLevel(_level.dimension() == WATER_WORLD ? Level.OVERWORLD : WATER_WORLD);
			// When the target level is not present on this server, getLevel returns null and
			// nothing happens. Otherwise the entity arrives at the same position, with zero
			// velocity and unchanged facing.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
