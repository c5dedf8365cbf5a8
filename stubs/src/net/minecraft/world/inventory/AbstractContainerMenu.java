// Host stand-in.
package net.minecraft.world.inventory;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	/**
	 * Empty here; Minecraft sends changed slots to listening clients.
	 */
	public void broadcastChanges() {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
}
