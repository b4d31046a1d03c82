/*
 * Adds the hopper's five slots first, so indices 0 to 4 are the container in the shared
 * shift-click code, and then adds the player's slots below them.
 */
package jar.camouflageblocks.world.inventory;

import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * A hopper's 5 slots in a row, above the player's inventory and hotbar.
 */
public class HopperGUIMenu extends CamouflageContainerMenu {
	public HopperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CamouflageBlocksModMenus.HOPPER_GUI.get(), id, inv, extraData, 5);
		// The x positions run 44, 62, 80, 98 and 116 along the row at y 20.
		for (int column = 0; column < 5; ++column)
			this.addSlot(new Slot(container, column, 44 + column * 18, 20));
		addPlayerSlots(inv, 51);
	}
}
