// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		// The item argument is ignored here; Minecraft stores it as the projectile's item.
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();
}
