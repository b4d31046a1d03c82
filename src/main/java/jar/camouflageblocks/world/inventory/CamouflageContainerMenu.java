package jar.camouflageblocks.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the chest and hopper menus share: the container of the block they were opened for, the
 * player's inventory and hotbar below it, and shift-click moving a stack between the two.
 */
public abstract class CamouflageContainerMenu extends AbstractContainerMenu {
	protected final Container container;

	protected CamouflageContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		// Bound to the block entity at the position the menu was opened for; a client that has none there holds its own copy.
		this.container = inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container found ? found : new SimpleContainer(size);
	}

	/**
	 * Inventory indices 9 to 35 fill three rows, and hotbar 0 to 8 sits 58 below top: 54 for the
	 * rows plus a 4-pixel gap.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + row * 9 + 9, 8 + column * 18, top + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// A copy is returned, since stack is shrunk in place by the move.
		ItemStack moved = stack.copy();
		int size = this.container.getContainerSize();
		// Indices below size are container slots, added first by each menu; they move to the
		// player's slots from the last, others into the container.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
