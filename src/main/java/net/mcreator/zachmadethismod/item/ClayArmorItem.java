/*
 * Defines clay armor's shared material and one item class per armor piece. Each subclass applies
 * the material for its own slot. The boots also run a procedure every tick they are worn.
 */
package net.mcreator.zachmadethismod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zachmadethismod.procedures.ClayArmorBootsTickEventProcedure;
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

public abstract class ClayArmorItem extends Item {
	/**
	 * The durability multiplier is 5 times the vanilla base for each piece, so a helmet gets 11 ×
	 * 5 = 55. Defense is boots 1, leggings 2, chest 3, helmet 1 and body 3, and enchantability is
	 * 9. The pieces use the leather equip sound and have no toughness or knockback resistance. The
	 * last two arguments are the repair tag and the equipment asset id for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:clay_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("zach_made_this_mod_:clay_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private ClayArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ClayArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ClayArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ClayArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ClayArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Fires only when the boots are worn in the feet slot, never while carried. The level
			// is a ServerLevel, so this runs server-side.
			if (equipmentSlot == EquipmentSlot.FEET)
				ClayArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
