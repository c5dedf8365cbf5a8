// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.function.*;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		// The builder goes to the consumer, but what it records is never applied to the item,
		// unlike NeoForge, which changes the item's default components.
		patch.accept(new DataComponentPatch.Builder(item.asItem().components()));
	}
}
