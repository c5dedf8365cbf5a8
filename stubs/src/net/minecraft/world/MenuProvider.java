// Host stand-in.
package net.minecraft.world;

import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
	Component getDisplayName();

	@Nullable
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
