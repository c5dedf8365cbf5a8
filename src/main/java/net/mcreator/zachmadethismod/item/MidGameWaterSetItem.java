/*
 * Builds a lighter four-piece armor set from one shared material, and only its leggings add
 * behavior. Each piece hands the material and its ArmorType to humanoidArmor. The leggings'
 * inventoryTick runs a procedure on each server tick, but only while the stack sits in the LEGS
 * slot.
 */
package net.mcreator.zachmadethismod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zachmadethismod.procedures.MidGameWaterSetLeggingsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MidGameWaterSetItem extends Item {
	/**
	 * Durability 25 times each type's base gives 275 for the helmet, 400 for the chestplate, 375
	 * for the leggings and 325 for the boots. Toughness is 1 and knockback resistance is 0, below
	 * the late-game set's 3 and 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:mid_game_water_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zach_made_this_mod_:mid_game_water_set")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private MidGameWaterSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MidGameWaterSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MidGameWaterSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MidGameWaterSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot, as for a stack in the main inventory, fails this check, so leggings
			// that are carried but not worn do nothing.
			if (equipmentSlot == EquipmentSlot.LEGS)
				MidGameWaterSetLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MidGameWaterSetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
