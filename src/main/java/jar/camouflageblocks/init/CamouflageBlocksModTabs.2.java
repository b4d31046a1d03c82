package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModTabs {
	/**
	 * Deferred register for this mod's creative tabs under the "camouflage_blocks" namespace. Its
	 * entries are created only after this register is attached to the mod event bus, so nothing
	 * below runs during class loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "camouflage_blocks");

	/**
	 * Registers the tab with the id "old_camouflage_blocks". The whole builder sits inside a
	 * supplier, so it runs only when the registry fires. That delay is why the builder can read
	 * CAMOUFLAGEBLOCKS.getId() here without hitting a static-initialisation ordering problem.
	 * withTabsBefore places this tab after that one in the creative menu, so renaming or removing
	 * that holder changes the tab order. The title is a translation key, so the lang files need a
	 * matching entry or the raw key is shown. The icon is also a supplier, resolved only when the
	 * menu draws it, which requires OLD_STONE_SKULL to be registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLD_CAMOUFLAGE_BLOCKS = REGISTRY.register("old_camouflage_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camouflage_blocks.old_camouflage_blocks")).withTabsBefore(CamouflageBlocksModTabs.CAMOUFLAGEBLOCKS.getId()).icon(() -> new ItemStack(CamouflageBlocksModBlocks.OLD_STONE_SKULL.get())).displayItems((parameters, tabData) -> {

				// The display callback runs each time the tab's contents are rebuilt, not once.
				// Every get() below needs its holder to be registered already, or the call throws.
				// Items appear in exactly the order they are accepted. Adding the same item twice
				// makes the vanilla display builder reject the list, so each entry must stay
				// unique across the whole callback. The first group takes items straight from the
				// item register, not from blocks.
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_OLD_BLOCK.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_STAIRS.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_SLAB.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_VERTICAL_SLAB.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_WALL.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_FENCE.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_FENCE_GATE.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_DOOR.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_TRAPDOOR.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_PRESSURE_PLATE.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_BUTTON.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_END_ROD.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_LIGHTNING_ROD.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_CARPET.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_PANE.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_BARS.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_COMPOSTER.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_CAULDRON.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_CHEST.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_HOPPER.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_LECTERN.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_ANVIL.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_GRINDSTONE.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_FLOWER_POT.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_DECORATED_POT.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_SKULL.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_CHAIN.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_CANDLE.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_TORCH.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_SOUL_TORCH.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_REDSTONE_TORCH.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_LANTERN.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_SOUL_LANTERN.get());
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_REDSTONE_LANTERN.get());

				// Standalone utility blocks that have no material family of their own. From here
				// on, entries come from block holders converted with asItem(). A block only shows
				// up usefully if it also has a block item registered under it.
				tabData.accept(CamouflageBlocksModBlocks.OLD_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_HOPPER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_FLOWER_POT.get().asItem());

				// Each material section below starts with its full block, followed by the shapes
				// made from it. Keeping the shapes in the same order across materials keeps the
				// rows lined up in the menu. When adding a shape to a material, insert it at the
				// matching position, not at the end of the section.
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_PANE.get().asItem());
				// The log families stop at the composter. They have no wall, fence, button, rod,
				// bars, anvil or skull entries, unlike the wood and planks families.
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_COMPOSTER.get().asItem());

				// Oak wood carries the full shape set, ending with the skull.
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_WOOD_SKULL.get().asItem());

				// Oak planks mirror the oak wood list entry for entry.
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_PLANKS_SKULL.get().asItem());

				// Spruce lists log, wood and planks together, then one shared shape set. The
				// holder names here mix plain spruce names with PLANKS-qualified ones, such as the
				// vertical slab, composter and anvil. Use them exactly as they stand when adding
				// neighbours.
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_PLANKS_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_SKULL.get().asItem());

				// Birch, jungle and dark oak contribute only their three base blocks.
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_PLANKS.get().asItem());

				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_PLANKS.get().asItem());

				// Acacia log follows the same reduced shape list as the oak log.
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LOG_COMPOSTER.get().asItem());

				// Acacia wood ends at the anvil and has no bars, composter or skull entries.
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_WOOD_ANVIL.get().asItem());

				// Acacia planks appear after the acacia wood family, not next to the log, so keep
				// this position if the menu order matters.
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_PLANKS.get().asItem());

				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_PLANKS.get().asItem());

				// Stone carries the full shape set; OLD_STONE_SKULL in this section is also the
				// tab icon.
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_STONE_SKULL.get().asItem());

				// Cobblestone and end stone contribute only their base block.
				tabData.accept(CamouflageBlocksModBlocks.OLD_COBBLESTONE.get().asItem());

				// Netherrack has the same shape list as stone.
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_NETHERRACK_SKULL.get().asItem());

				tabData.accept(CamouflageBlocksModBlocks.OLD_END_STONE.get().asItem());

				// Bricks have the same shape list as stone.
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BRICKS_SKULL.get().asItem());

				// Single decorative blocks with no shape variants.
				tabData.accept(CamouflageBlocksModBlocks.OLD_GLOWSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_PRISMARINE.get().asItem());

				// Mineral blocks. Only the diamond block has shapes, and its list is the only
				// material family that also includes a cauldron and a chest.
				tabData.accept(CamouflageBlocksModBlocks.OLD_IRON_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_GOLD_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_REDSTONE_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_EMERALD_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_LAPIS_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_BLOCK_ANVIL.get().asItem());

				// Leaves for each wood type, in the same wood order used above: oak, spruce,
				// birch, jungle, acacia, dark oak.
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_LEAVES.get().asItem());

				// Plain glass and its pane come before the coloured glass.
				tabData.accept(CamouflageBlocksModBlocks.OLD_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_GLASS_PANE.get().asItem());

				// Coloured glass runs from the neutral shades through the warm colours to the cool
				// ones. A new colour should be slotted into this sequence, not appended.
				tabData.accept(CamouflageBlocksModBlocks.OLD_WHITE_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_LIGHT_GRAY_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_GRAY_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BLACK_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BROWN_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_RED_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ORANGE_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_YELLOW_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_LIME_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_GREEN_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_CYAN_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_LIGHT_BLUE_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BLUE_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_PURPLE_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_MAGENTA_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_PINK_GLASS.get().asItem());

				// The two ice variants are listed together.
				tabData.accept(CamouflageBlocksModBlocks.OLD_ICE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ICE_PACKED.get().asItem());

				// Coal ore carries the full shape set, like stone.
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_COAL_ORE_SKULL.get().asItem());

				// The last entries are single blocks with no shapes. Anything accepted after this
				// point appears at the very end of the tab.
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_ORE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_TNT.get().asItem());
			}).build());

}
