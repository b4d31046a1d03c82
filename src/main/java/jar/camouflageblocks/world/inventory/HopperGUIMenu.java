package jar.camouflageblocks.world.inventory;

import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A hopper's 5 slots in a row, above the player's inventory and hotbar; shift-click moves a stack between the two.
 */
public class HopperGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public HopperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CamouflageBlocksModMenus.HOPPER_GUI.get(), id);
		// Bound to the block entity at the position the menu was opened for; a client that has none there holds its own copy.
		this.container = inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container found ? found : new SimpleContainer(5);
		for (int column = 0; column < 5; ++column)
			this.addSlot(new Slot(container, column, 44 + column * 18, 20));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 51 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 109));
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
		ItemStack moved = stack.copy();
		if (index < 5 ? !this.moveItemStackTo(stack, 5, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 5, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
