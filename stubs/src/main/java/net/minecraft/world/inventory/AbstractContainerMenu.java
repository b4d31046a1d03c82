// Stand-in for Minecraft 1.21.1: a menu of a given type, its slots, and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves what it can of stack into the slots from start to end (end excluded), last first if
	 * reverse: onto stacks of the same item, then into empty slots. Tells whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				if (!intoEmpty && !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there)) {
					int taken = Math.min(stack.getCount(), slot.getMaxStackSize(there) - there.getCount());
					if (taken > 0) {
						there.grow(taken);
						stack.shrink(taken);
						slot.setChanged();
						moved = true;
					}
				} else if (intoEmpty && there.isEmpty() && slot.mayPlace(stack)) {
					// Fills every empty slot it can; Minecraft's stops after the first empty slot
					// it fills.
					slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
