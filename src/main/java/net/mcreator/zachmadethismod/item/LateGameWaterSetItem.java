/*
 * Defines a four-piece armor set built on one shared material, where only the helmet and the
 * leggings add behavior. Each piece passes that material and its ArmorType to
 * Item.Properties.humanoidArmor, which supplies the defense, durability and equip data. The game
 * calls inventoryTick with a ServerLevel for each carried stack. The helmet acts only in the HEAD
 * slot and the leggings only in the LEGS slot, so the same stack in any other slot does nothing
 * extra.
 */
package net.mcreator.zachmadethismod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zachmadethismod.procedures.LateGameWaterSetHelmetTickEventProcedure;
import net.mcreator.zachmadethismod.procedures.LateGameWaterSetLeggingsTickEventProcedure;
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

public abstract class LateGameWaterSetItem extends Item {
	/**
	 * Durability 37 is multiplied by each ArmorType's base, so the helmet gets 11 × 37 = 407 and
	 * the leggings 15 × 37 = 555. Per-piece defense comes from the map, and none of the four
	 * pieces here uses the BODY entry. Toughness is 3 and knockback resistance is 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:late_game_water_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zach_made_this_mod_:late_game_water_set")));

	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private LateGameWaterSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LateGameWaterSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.HEAD)
				LateGameWaterSetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LateGameWaterSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LateGameWaterSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.LEGS)
				LateGameWaterSetLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends LateGameWaterSetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
