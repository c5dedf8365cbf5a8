/*
 * Declares every block of the mod in one deferred register, pairing each id with a constructor
 * that receives block properties. Holders resolve only after registration, and the item and
 * block-entity registers read them by id and by get().
 */
package net.mcreator.zachmadethismod.init;

import java.util.function.Function;

import net.mcreator.zachmadethismod.block.AbyssteelblockBlock;
import net.mcreator.zachmadethismod.block.CompressedQuartzBlock;
import net.mcreator.zachmadethismod.block.EnderiumOreBlock;
import net.mcreator.zachmadethismod.block.ExperimentalForgeBlock;
import net.mcreator.zachmadethismod.block.PoolTilesBlock;
import net.mcreator.zachmadethismod.block.SteelBlockBlock;
import net.mcreator.zachmadethismod.block.SuperCompressedQuartzBlock;
import net.mcreator.zachmadethismod.block.WaterWorldePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZachMadeThisModModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the entries that use it,
	 * or register() would run against null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zach_made_this_mod_");
	public static final DeferredBlock<Block> COMPRESSED_QUARTZ = register("compressed_quartz", CompressedQuartzBlock::new);
	public static final DeferredBlock<Block> SUPER_COMPRESSED_QUARTZ = register("super_compressed_quartz", SuperCompressedQuartzBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_ORE = register("enderium_ore", EnderiumOreBlock::new);
	public static final DeferredBlock<Block> EXPERIMENTAL_FORGE = register("experimental_forge", ExperimentalForgeBlock::new);
	/**
	 * ZachMadeThisModModItems declares no block item for this block.
	 */
	public static final DeferredBlock<Block> WATER_WORLD_PORTAL = register("water_world_portal", WaterWorldePortalBlock::new);
	public static final DeferredBlock<Block> POOL_TILES = register("pool_tiles", PoolTilesBlock::new);
	public static final DeferredBlock<Block> ABYSSTEELBLOCK = register("abyssteelblock", AbyssteelblockBlock::new);

	/**
	 * Each constructor receives the Properties that registerBlock creates and adds its own
	 * strength, sound and tool settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
