/*
 * Defines one armor material with the leather equip sound, plus chestplate, leggings and boots
 * pieces; there is no helmet class. Each nested class writes the material and its slot into the
 * properties before Item is built. Its stats match sets 2 and 3, and only the set-4 repair tag and
 * equipment asset differ.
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

public abstract class EarlyGameWaterSet4Item extends Item {
	/**
	 * A multiplier of 15 gives leggings 15 × 15 = 225 durability. Defense is 7 for the chestplate,
	 * 6 for leggings and 3 for boots, with 1 toughness, no knockback resistance and enchantability
	 * 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:early_game_water_set_4_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zach_made_this_mod_:early_game_water_set_4")));

	/**
	 * The constructor is private, so only the nested piece classes can subclass it.
	 */
	private EarlyGameWaterSet4Item(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EarlyGameWaterSet4Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EarlyGameWaterSet4Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EarlyGameWaterSet4Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
