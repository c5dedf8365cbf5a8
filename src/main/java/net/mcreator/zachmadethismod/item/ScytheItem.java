/*
 * Netherite-tier sword that, when used, launches a scythe projectile along the player's facing and
 * does not use up the item.
 */
package net.mcreator.zachmadethismod.item;

import net.mcreator.zachmadethismod.entity.OtherlifeScytheProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ScytheItem extends Item {
	/**
	 * 1800 uses, mining speed 8 and enchantability 18; blocks in the incorrect-for-netherite tag
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zach_made_this_mod_:otherlife_scythe_repair_items")));

	public ScytheItem(Item.Properties properties) {
		// The 8 damage with no material bonus, on a player's base of 1, gives 9; attack speed is 4
		// − 2.8 = 1.2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity, at speed 1.5 with inaccuracy 1; both sides return
		// SUCCESS.
		if (world instanceof ServerLevel _level)
			Projectile.spawnProjectileFromRotation(OtherlifeScytheProjectileEntity::new, _level, entity.getItemInHand(hand), entity, 0, 1.5f, 1);
		return InteractionResult.SUCCESS;
	}
}
