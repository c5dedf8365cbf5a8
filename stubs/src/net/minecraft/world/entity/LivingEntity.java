// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Only max health is supported here.
	 */
	private final AttributeMap attributes = new AttributeMap(Attributes.MAX_HEALTH);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() { return attributes; }

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces and returns true; Minecraft merges with an existing instance, keeping
		// stronger or longer values, and can refuse the effect.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
}
