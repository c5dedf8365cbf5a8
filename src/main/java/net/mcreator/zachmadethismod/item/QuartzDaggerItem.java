/*
 * Defines a fire-resistant, sword-type dagger. Its max-damage component is stripped by a static
 * handler that @EventBusSubscriber registers for ModifyDefaultComponentsEvent. While the dagger is
 * held in the main hand, each server inventory tick passes the holding entity to
 * QuartzDaggerToolInHandTickProcedure.
 */
package net.mcreator.zachmadethismod.item;

import javax.annotation.Nullable;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModItems;
import net.mcreator.zachmadethismod.procedures.QuartzDaggerToolInHandTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class QuartzDaggerItem extends Item {
	/**
	 * The zero durability is moot once MAX_DAMAGE is removed. The material keeps iron-tier drop
	 * rules, mining speed 6 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:quartz_dagger_repair_items")));

	public QuartzDaggerItem(Item.Properties properties) {
		// The damage modifier is 5 plus the material's bonus of 0. A speed of -2.25 against a base
		// of 4 gives 1.75 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.25f).fireResistant());
	}

	// Removing max damage makes the dagger unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The item is resolved through the registered holder's get(), so it must already be
		// registered when this event fires.
		event.modify(ZachMadeThisModModItems.QUARTZ_DAGGER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A null slot, meaning the stack is outside an equipment slot, also skips the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			QuartzDaggerToolInHandTickProcedure.execute(entity);
	}
}
