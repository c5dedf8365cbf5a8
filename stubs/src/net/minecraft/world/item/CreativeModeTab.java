// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Adds every stack with no duplicate or feature check; Minecraft checks both.
		generator.accept(parameters, displayItems::add);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions) {}

	public static class Builder {
		private DisplayItemsGenerator generator;

		/**
		 * title, icon and withSearchBar only return the builder here; Minecraft stores them on the
		 * tab.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}
}
