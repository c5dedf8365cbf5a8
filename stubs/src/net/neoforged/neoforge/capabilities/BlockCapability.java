// Host stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import javax.annotation.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * Each call gives a new instance here; NeoForge returns one shared capability per name.
	 */
	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	@Nullable
	public T getCapability(BlockEntity blockEntity, @Nullable C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
