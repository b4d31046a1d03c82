/*
 * Gives the hopper block a 5-slot container that saves and loads the same way a chest's does,
 * names itself as a hopper, and opens the hopper menu at its own position.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.world.inventory.HopperGUIMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 5 slots of a hopper block, kept when saved as a chest's are; its menu is HopperGUIMenu.
 */
public class CamouflageHopperBlockEntity extends CamouflageChestBlockEntity {
	public CamouflageHopperBlockEntity(BlockPos position, BlockState state) {
		// The HOPPER type and a size of 5 go to the chest's protected constructor, so
		// getContainerSize then returns 5.
		super(CamouflageBlocksModBlockEntities.HOPPER.get(), position, state, 5);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.hopper");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Only the block position is written, and HopperGUIMenu reads it back to find this entity.
		return new HopperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
