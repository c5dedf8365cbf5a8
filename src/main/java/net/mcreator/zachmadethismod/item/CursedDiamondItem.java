/*
 * Builds one shared armor material and four humanoid armor pieces on it, and each nested class
 * only chooses the slot its piece fills. The material and slot are written into the properties
 * before Item is constructed, so together they decide defense, durability, repair items and model.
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

public abstract class CursedDiamondItem extends Item {
	/**
	 * Durability 999 is a multiplier that is scaled per piece type, so a helmet's unit of 11 gives
	 * 10989. Each piece adds its mapped defense plus 2.75 toughness and 0.25 knockback resistance,
	 * with enchantability 25.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.75f, 0.25f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:cursed_diamond_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zach_made_this_mod_:cursed_diamond")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private CursedDiamondItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CursedDiamondItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CursedDiamondItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CursedDiamondItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CursedDiamondItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
