// Host stand-in.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped.
	 */
	protected HitResult(Vec3 location) {}
}
