// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	protected float eyeHeight;
	public double fallDistance;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getZ() { return position.z(); }
	public double getEyeY() { return position.y() + eyeHeight; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public BlockState getInBlockState() { return level.getBlockState(blockPosition()); }
	private boolean isWater(BlockState state) { return state.is(Blocks.WATER) || state.is(Blocks.BUBBLE_COLUMN); }
	public boolean isInWater() { return isWater(getInBlockState()); }
	public boolean isUnderWater() { return isWater(level.getBlockState(BlockPos.containing(getX(), getEyeY(), getZ()))); }
	/**
	 * Counts any rain in the level, unlike Minecraft, which needs rain at the entity's position.
	 */
	public boolean isInWaterOrRain() { return isInWater() || level.isRaining(); }

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean isRemoved() { return removed; }

	/**
	 * Moves this same object between levels, while Minecraft copies the entity into a new one on a
	 * dimension change.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.removeEntity(this);
		level = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
