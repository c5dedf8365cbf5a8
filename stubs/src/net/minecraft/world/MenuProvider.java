// Host stand-in.
package net.minecraft.world;

import javax.annotation.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider {
	@Nullable
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
