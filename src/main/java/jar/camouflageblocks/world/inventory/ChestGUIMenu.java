/*
 * Adds the chest's slots before the player's, so indices 0 to 26 are the container. The shared
 * shift-click code relies on this, since it treats every index below the container size as a
 * container slot.
 */
package jar.camouflageblocks.world.inventory;

import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * A chest's 27 slots in three rows, above the player's inventory and hotbar.
 */
public class ChestGUIMenu extends CamouflageContainerMenu {
	public ChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CamouflageBlocksModMenus.CHEST_GUI.get(), id, inv, extraData, 27);
		// The index is column + row * 9, so row 2, column 8 is slot 26 at x 152, y 54.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		addPlayerSlots(inv, 84);
	}
}
