/*
 * Holds the forge's five item slots and creates its menu for a player. It also decides which slots
 * hoppers and other automation may fill or empty through each side.
 */
package net.mcreator.zachmadethismod.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.zachmadethismod.init.ZachMadeThisModModBlockEntities;
import net.mcreator.zachmadethismod.world.inventory.ExperimentalForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExperimentalForgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as five empty stacks. The container size reported to callers is this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public ExperimentalForgeBlockEntity(BlockPos position, BlockState state) {
		super(ZachMadeThisModModBlockEntities.EXPERIMENTAL_FORGE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Used as the menu title when the block has no custom name.
		return Component.literal("experimental_forge");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ExperimentalForgeGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the whole list, so the slot count afterwards follows the size of the new list.
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 0 refuses every insertion, while slots 1 to 4 accept any item.
		return index != 0;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes every slot, so the side rules come only from the two checks below.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Slot 0 can never be pulled out through a side, while slots 1 to 4 can.
		return index != 0;
	}
}
