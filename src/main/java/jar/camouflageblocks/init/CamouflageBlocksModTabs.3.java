package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the creative tabs for this mod. REGISTRY must be registered on the mod event bus, or
 * SECRET_BLOCKS never resolves.
 */
public class CamouflageBlocksModTabs {
    /**
     * The namespace "camouflage_blocks" becomes part of the tab id and of the translation key
     * below, so both must change together.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "camouflage_blocks");
    /**
     * The builder runs only when the registry fires, so the block holders read inside it are
     * already populated. The icon and the displayItems suppliers are also evaluated lazily, when
     * the tab is shown, not at class load.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SECRET_BLOCKS = REGISTRY.register("secret_blocks",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.camouflage_blocks.secret_blocks"))
                    .icon(() -> new ItemStack(CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE.get()))
                    .displayItems((parameters, tabData) -> {
                        // Accept order is display order. The ERROR_ set fills the tab first, then
                        // the DEBUG_ set, with each set running through the same shape order. Each
                        // entry must be a distinct item: the tab builder rejects the same stack
                        // added twice. asItem() yields air for a block with no item form, and an
                        // air stack is also rejected, so every listed block needs a registered
                        // BlockItem.
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_STAIRS.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_SLAB.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_VERTICAL_SLAB.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_WALL.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_FENCE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_FENCE_GATE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_DOOR.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_TRAPDOOR.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_PRESSURE_PLATE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_BUTTON.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_END_ROD.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_LIGHTNING_ROD.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_CARPET.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_PANE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BARS.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_COMPOSTER.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_CHEST.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_ANVIL.get().asItem());
                        // This block is also the tab icon, so removing it from the mod breaks both
                        // places.
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_SKULL.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_CHAIN.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_TORCH.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_SOUL_TORCH.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.ERROR_REDSTONE_TORCH.get().asItem());
                        // The DEBUG_ set runs parallel to the ERROR_ set, but the composter has no
                        // DEBUG_ counterpart here. That leaves 24 DEBUG_ entries after 25 ERROR_
                        // ones. Keep the two sets aligned deliberately when adding shapes.
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_STAIRS.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_SLAB.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_VERTICAL_SLAB.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_WALL.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_FENCE_GATE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_DOOR.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_TRAPDOOR.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_PRESSURE_PLATE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_BUTTON.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_END_ROD.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_LIGHTNING_ROD.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_CARPET.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK_PANE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_BARS.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_CHEST.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_ANVIL.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_GRINDSTONE.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_SKULL.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_CHAIN.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_TORCH.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_SOUL_TORCH.get().asItem());
                        tabData.accept(CamouflageBlocksModBlocks.DEBUG_REDSTONE_TORCH.get().asItem());
                    })
                    .withTabsBefore(OLD_CAMOUFLAGE_BLOCKS.getId())
                    .build());
}
