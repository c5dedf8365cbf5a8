/*
 * Defines enderium armor's shared material and one class per armor piece, each applying that
 * material for its own slot.
 */
package net.mcreator.zachmadethismod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EnderiumArmorItem extends Item {
	/**
	 * The durability multiplier is 40, so a helmet gets 11 × 40 = 440. Defense is boots 4,
	 * leggings 7, chest 9, helmet 4 and body 9, and enchantability is 20. Each piece uses the
	 * netherite equip sound and adds 3.5 toughness and 0.15 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.15f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:enderium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zach_made_this_mod_:enderium_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private EnderiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
