/*
 * Registers the block entity type for the experimental forge block and exposes that block entity's
 * inventory through NeoForge's item-handler capability. REGISTRY holds the type until registration
 * fires. registerCapabilities then reads EXPERIMENTAL_FORGE, so it relies on the type already
 * existing.
 */
package net.mcreator.zachmadethismod.init;

import net.mcreator.zachmadethismod.block.entity.ExperimentalForgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZachMadeThisModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "zach_made_this_mod_");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperimentalForgeBlockEntity>> EXPERIMENTAL_FORGE = register("experimental_forge", ZachMadeThisModModBlocks.EXPERIMENTAL_FORGE,
			ExperimentalForgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs only when the registry fires, so block.get() is not called during class
		// loading, before the block exists; the type is valid for that one block alone.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper views the block entity's slots per face, so which slots a neighbour can
		// reach depends on the side it queries from.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPERIMENTAL_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
