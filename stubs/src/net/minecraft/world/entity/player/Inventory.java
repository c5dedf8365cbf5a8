// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	private int selected;

	public Inventory(Player player) { super(36); }

	public int getSelectedSlot() { return selected; }
	public ItemStack getSelectedItem() { return getItem(selected); }

	/**
	 * Fills in slot order; Minecraft tops up matching stacks before empty slots.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty())
				setItem(i, stack.split(stack.getCount()));
			else if (ItemStack.isSameItemSameComponents(held, stack))
				held.grow(stack.split(held.getMaxStackSize() - held.getCount()).getCount());
		}
		return stack.isEmpty();
	}
}
