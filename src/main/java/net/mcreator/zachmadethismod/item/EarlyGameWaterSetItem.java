/*
 * Defines one armor material with the leather equip sound and four humanoid pieces on it: helmet,
 * chestplate, leggings and boots. Each nested class writes the material and its slot into the
 * properties before Item is built. Unlike the numbered water sets, this material has no toughness,
 * and it uses its own repair tag and equipment asset.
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

public abstract class EarlyGameWaterSetItem extends Item {
	/**
	 * A multiplier of 15 gives a helmet 15 × 11 = 165 durability. Defense is 3 for the helmet, 7
	 * for the chestplate, 6 for leggings and 3 for boots, with zero toughness, no knockback
	 * resistance and enchantability 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:early_game_water_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zach_made_this_mod_:early_game_water_set")));

	/**
	 * The constructor is private, so only the four nested piece classes can extend this type.
	 */
	private EarlyGameWaterSetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EarlyGameWaterSetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EarlyGameWaterSetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EarlyGameWaterSetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EarlyGameWaterSetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
