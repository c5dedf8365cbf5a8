// Host stand-in.
package net.minecraft.world;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction);
	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
