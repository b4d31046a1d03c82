/*
 * Keeps a fixed number of item stacks for a block, writes them into the block's saved data, reads
 * them back, and opens a menu bound to its own position. The public constructor builds the 27-slot
 * chest under the CHEST type, and the protected one lets a subclass choose its own type and slot
 * count. The container size is always the length of the current list, so loading and setItems,
 * which both replace the list, also decide the size.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 27 slots of a chest block, kept when saved; its menu is ChestGUIMenu.
 */
public class CamouflageChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Starts filled with ItemStack.EMPTY and never holds null, and the inherited container code
	 * reaches it through getItems.
	 */
	private NonNullList<ItemStack> stacks;

	public CamouflageChestBlockEntity(BlockPos position, BlockState state) {
		this(CamouflageBlocksModBlockEntities.CHEST.get(), position, state, 27);
	}

	protected CamouflageChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// The size is fixed at this point, and every later load rebuilds the list at this same
		// length.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Every slot is reset to empty first, because loadAllItems fills only the slots named in
		// the saved data, so a slot it skips ends up empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.chest");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The given list is kept as it is, not copied, and its length becomes the container size.
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only this block's position, and the menu reads it back to find this
		// entity, so on that side its slots edit these stacks.
		return new ChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
