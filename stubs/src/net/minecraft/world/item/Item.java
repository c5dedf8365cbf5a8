// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;

import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) { this.components = properties.components; }
	public Item asItem() { return this; }

	public Map<DataComponentType<?>, Object> components() { return components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }

		/**
		 * Only sets durability here; Minecraft also adds attack, tool and repair components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }

		/**
		 * Only sets durability here; Minecraft also adds armor attributes and equipping.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }

		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }

		/**
		 * Adds nothing here; Minecraft adds a fire damage resistance component.
		 */
		public Properties fireResistant() { return this; }

		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
	}
}
