// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * Unregistered holders, unlike Minecraft's registry references.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> CONDUIT_POWER = Holder.direct(new MobEffect());
}
