/*
 * Checks the mod's item and creative-tab registration once the launcher has loaded. Each block
 * registered by the mod must have its own block item under the same id; door ids need a
 * DoubleHighBlockItem. The item registry's size and its number of template items are checked too.
 * Then the four tabs must come in a fixed order, each after the previous one, with set entry
 * counts, icons and leading entries.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsAndTabsTest {
	private static final Launcher LAUNCHER = Launcher.load();

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		// The launcher's count of the whole item registry; registering or removing any block or
		// item changes 1919.
		assertEquals(1919, LAUNCHER.count(BuiltInRegistries.ITEM));
		for (DeferredHolder<Block, ? extends Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries()) {
			// Looked up by the block's own id, so a block item registered under a different id
			// fails here.
			Item item = BuiltInRegistries.ITEM.get(block.getId());
			assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block.get(), block.getId().toString());
			assertSame(item, block.get().asItem());
			// The exact class is compared: an id ending in _door needs DoubleHighBlockItem, and
			// any other block needs a plain BlockItem, not a subclass.
			assertEquals(block.getId().getPath().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), block.getId().toString());
		}
		assertSame(CamouflageBlocksModItems.TEMPLATE_HOPPER.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("camouflage_blocks:template_hopper")));
		// Counts ids of any namespace whose path starts with template_, template_hopper among
		// them.
		assertEquals(35, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().startsWith("template_")).count());
	}

	@Test
	void theFourTabsBuildInOrderWithTheirIconsAndEntries() {
		// Copied to index tabs by position; the expected order is the order the registry returns
		// them.
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = List.copyOf(CamouflageBlocksModTabs.REGISTRY.getEntries());
		assertEquals(List.of("camouflageblocks", "old_camouflage_blocks", "secret_blocks", "preview_content"), tabs.stream().map(tab -> tab.getId().getPath()).toList());
		// Sizes and icons line up by position with the ids above, so secret_blocks must list 49
		// entries with error_block_grindstone as its icon.
		assertEquals(List.of(1383, 275, 49, 235), tabs.stream().map(tab -> tab.get().getDisplayItems().size()).toList());
		assertEquals(List.of("amethyst_anvil", "old_stone_skull", "error_block_grindstone", "pale_oak_wood_decorated_pot"),
				tabs.stream().map(tab -> BuiltInRegistries.ITEM.getKey(tab.get().getIconItem().getItem()).getPath()).toList());
		// From the second tab on, each names exactly the one before it as its only predecessor,
		// chaining camouflageblocks through to preview_content.
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().getTabsBefore());
		// The display name is expected to read as its raw translation key.
		assertEquals("item_group.camouflage_blocks.secret_blocks", tabs.get(2).get().getDisplayName().getString());
		List<ItemStack> first = tabs.get(0).get().getDisplayItems();
		// Templates lead the first tab, from stairs at index 0 to redstone lantern at index 32;
		// oak log stairs follows at 33.
		assertSame(CamouflageBlocksModItems.TEMPLATE_STAIRS.get(), first.get(0).getItem());
		assertSame(CamouflageBlocksModItems.TEMPLATE_REDSTONE_LANTERN.get(), first.get(32).getItem());
		assertSame(CamouflageBlocksModItems.OAK_LOG_STAIRS.get(), first.get(33).getItem());
	}
}
