/*
 * Registers four creative-mode inventory tabs under the camouflage_blocks namespace through one
 * deferred register, and fills each tab with a hand-written, ordered list of items. Each tab is a
 * static holder. Its builder supplier runs when the registry event reaches the register. Its
 * display lambda runs later, whenever the game rebuilds tab contents, so every block and item
 * lookup inside it happens after those entries exist. The tabs are chained by withTabsBefore: the
 * old-blocks tab follows the main tab, the secret tab follows the old-blocks tab, and the preview
 * tab follows the secret tab.
 */
package jar.camouflageblocks.init;

import static jar.camouflageblocks.init.CamouflageBlocksModBlocks.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds no instance state; every member is a static final holder. The first time any
 * field is touched, the static initialiser creates the register and queues all four tab suppliers.
 * Nothing here reaches the game by itself: the queued entries are registered only once REGISTRY
 * has been attached to the mod event bus, before the registry events fire.
 */
public class CamouflageBlocksModTabs {
	/**
	 * Binds every tab below to the vanilla creative-mode-tab registry under the camouflage_blocks
	 * namespace, so the main tab's id becomes camouflage_blocks:camouflageblocks. Each register
	 * call returns a holder at once. The holder's id is fixed immediately, but its value stays
	 * unbound until the registry event runs the supplier. That is why the ordering calls further
	 * down can ask a holder for getId() before any tab object exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"camouflage_blocks");
	/**
	 * Builds the main tab. The title is a translation key, so the language files must define
	 * item_group.camouflage_blocks.camouflageblocks, or the raw key is shown instead. The icon is
	 * given as a supplier, so the anvil stack is created on first demand and then kept by the
	 * vanilla tab, not built while this builder runs. This tab sets neither withTabsBefore nor
	 * withTabsAfter, so this code does not pin its place among other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAMOUFLAGEBLOCKS = REGISTRY.register("camouflageblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camouflage_blocks.camouflageblocks"))
 					.icon(() -> new ItemStack(CamouflageBlocksModBlocks.AMETHYST_ANVIL.get())).displayItems((parameters, tabData) -> {
				// The display lambda opens with the template items. These come from the items
				// class and go straight to accept, because those holders already yield items. The
				// order of the accept calls is the order of the slots players see. These 33
				// templates take the first slots, and 1,350 block items follow, for 1,383 entries
				// in this tab. Each call must add a distinct item, because the vanilla tab builder
				// throws if the same stack is added twice to one tab.
				tabData.accept(CamouflageBlocksModItems.TEMPLATE_STAIRS.get());
				// The template row, from stairs through redstone lantern, serves as a reference
				// shape order. The oak wood, snow and powder snow runs further down follow it
				// exactly. Other runs arrange their shapes by hand, and nothing sorts the calls,
				// so the order written in each run is the order shown.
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
				// From here on, each entry is a block holder reached through the static import and
				// turned into its item with asItem. For a block that has no registered block item,
				// asItem yields air. The tab builder rejects that empty stack with an exception
				// when the tab is rebuilt, so every block named here needs a block item registered
				// with it. The oak log run has 11 entries, from stairs to decorated pot.
				tabData.accept(OAK_LOG_STAIRS.get().asItem());
				tabData.accept(OAK_LOG_SLAB.get().asItem());
				tabData.accept(OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(OAK_LOG_DOOR.get().asItem());
				tabData.accept(OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(OAK_LOG_CARPET.get().asItem());
				tabData.accept(OAK_LOG_PANE.get().asItem());
				tabData.accept(OAK_LOG_CHEST.get().asItem());
				tabData.accept(OAK_LOG_COMPOSTER.get().asItem());
				tabData.accept(OAK_LOG_DECORATED_POT.get().asItem());
				// The oak wood run has 30 entries and keeps the template order exactly, from
				// stairs through redstone lantern. It leaves out the torch, soul torch and
				// redstone torch shapes, and 33 minus those 3 gives its 30.
				tabData.accept(OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(OAK_WOOD_SLAB.get().asItem());
				tabData.accept(OAK_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(OAK_WOOD_WALL.get().asItem());
				tabData.accept(OAK_WOOD_FENCE.get().asItem());
				tabData.accept(OAK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(OAK_WOOD_DOOR.get().asItem());
				tabData.accept(OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(OAK_WOOD_END_ROD.get().asItem());
				tabData.accept(OAK_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(OAK_WOOD_CARPET.get().asItem());
				tabData.accept(OAK_WOOD_PANE.get().asItem());
				tabData.accept(OAK_WOOD_BARS.get().asItem());
				tabData.accept(OAK_WOOD_COMPOSTER.get().asItem());
				tabData.accept(OAK_WOOD_CAULDRON.get().asItem());
				tabData.accept(OAK_WOOD_CHEST.get().asItem());
				tabData.accept(OAK_WOOD_HOPPER.get().asItem());
				tabData.accept(OAK_WOOD_LECTERN.get().asItem());
				tabData.accept(OAK_WOOD_ANVIL.get().asItem());
				tabData.accept(OAK_WOOD_GRINDSTONE.get().asItem());
				tabData.accept(OAK_WOOD_FLOWER_POT.get().asItem());
				tabData.accept(OAK_WOOD_DECORATED_POT.get().asItem());
				tabData.accept(OAK_WOOD_SKULL.get().asItem());
				tabData.accept(OAK_WOOD_CHAIN.get().asItem());
				tabData.accept(OAK_WOOD_CANDLE.get().asItem());
				tabData.accept(OAK_WOOD_LANTERN.get().asItem());
				tabData.accept(OAK_WOOD_SOUL_LANTERN.get().asItem());
				tabData.accept(OAK_WOOD_REDSTONE_LANTERN.get().asItem());
				// The stripped oak log run has 10 entries. Compared with the oak log run above it,
				// it has no decorated pot, and it places the composter before the chest. Each run
				// in this lambda is ordered independently, so changing one run's order affects no
				// other run.
				tabData.accept(STRIPPED_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_DOOR.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_CARPET.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_PANE.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_COMPOSTER.get().asItem());
				tabData.accept(STRIPPED_OAK_LOG_CHEST.get().asItem());
				// The stripped oak wood run has 26 entries, from stairs through redstone torch. It
				// includes the three torch shapes and no lantern, which is the reverse of the
				// plain oak wood run, where the lanterns appear and the torches do not.
				tabData.accept(STRIPPED_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_END_ROD.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_CARPET.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_PANE.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_BARS.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_COMPOSTER.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_CHEST.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_LECTERN.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_ANVIL.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_FLOWER_POT.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_SKULL.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_CHAIN.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_CANDLE.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_TORCH.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_SOUL_TORCH.get().asItem());
				tabData.accept(STRIPPED_OAK_WOOD_REDSTONE_TORCH.get().asItem());
				// The oak planks run has 26 entries and opens at the vertical slab. It names no
				// stairs, slab, fence, fence gate, pressure plate, button or hopper. A block field
				// declared for one of those shapes would still not appear in this tab until an
				// accept line names it, because nothing here enumerates the blocks class.
				tabData.accept(OAK_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(OAK_PLANKS_WALL.get().asItem());
				tabData.accept(OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(OAK_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(OAK_PLANKS_END_ROD.get().asItem());
				tabData.accept(OAK_PLANKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(OAK_PLANKS_CARPET.get().asItem());
				tabData.accept(OAK_PLANKS_PANE.get().asItem());
				tabData.accept(OAK_PLANKS_BARS.get().asItem());
				tabData.accept(OAK_PLANKS_COMPOSTER.get().asItem());
				tabData.accept(OAK_PLANKS_CAULDRON.get().asItem());
				tabData.accept(OAK_PLANKS_CHEST.get().asItem());
				tabData.accept(OAK_PLANKS_LECTERN.get().asItem());
				tabData.accept(OAK_PLANKS_ANVIL.get().asItem());
				tabData.accept(OAK_PLANKS_GRINDSTONE.get().asItem());
				tabData.accept(OAK_PLANKS_FLOWER_POT.get().asItem());
				tabData.accept(OAK_PLANKS_DECORATED_POT.get().asItem());
				tabData.accept(OAK_PLANKS_SKULL.get().asItem());
				tabData.accept(OAK_PLANKS_CHAIN.get().asItem());
				tabData.accept(OAK_PLANKS_CANDLE.get().asItem());
				tabData.accept(OAK_PLANKS_TORCH.get().asItem());
				tabData.accept(OAK_PLANKS_SOUL_TORCH.get().asItem());
				tabData.accept(OAK_PLANKS_REDSTONE_TORCH.get().asItem());
				tabData.accept(OAK_PLANKS_LANTERN.get().asItem());
				tabData.accept(OAK_PLANKS_SOUL_LANTERN.get().asItem());
				tabData.accept(OAK_PLANKS_REDSTONE_LANTERN.get().asItem());
				// Spruce starts the next wood family, split like oak into log, wood, stripped log,
				// stripped wood and planks runs, each kept together. The same five-part split
				// repeats for birch, jungle, acacia, dark oak, mangrove and cherry. The spruce log
				// run has 8 entries and ends at the pane.
				tabData.accept(SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(SPRUCE_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(SPRUCE_LOG_DOOR.get().asItem());
				tabData.accept(SPRUCE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(SPRUCE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(SPRUCE_LOG_CARPET.get().asItem());
				tabData.accept(SPRUCE_LOG_PANE.get().asItem());
				// The spruce wood run has 15 entries: the full stretch from stairs through carpet,
				// then anvil and flower pot. It has no pane, though the spruce log run just above
				// includes one.
				tabData.accept(SPRUCE_WOOD_STAIRS.get().asItem());
				tabData.accept(SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(SPRUCE_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(SPRUCE_WOOD_WALL.get().asItem());
				tabData.accept(SPRUCE_WOOD_FENCE.get().asItem());
				tabData.accept(SPRUCE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(SPRUCE_WOOD_DOOR.get().asItem());
				tabData.accept(SPRUCE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(SPRUCE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(SPRUCE_WOOD_BUTTON.get().asItem());
				tabData.accept(SPRUCE_WOOD_END_ROD.get().asItem());
				tabData.accept(SPRUCE_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(SPRUCE_WOOD_CARPET.get().asItem());
				tabData.accept(SPRUCE_WOOD_ANVIL.get().asItem());
				tabData.accept(SPRUCE_WOOD_FLOWER_POT.get().asItem());
				// The stripped spruce log run has 8 entries and matches the plain spruce log run
				// shape for shape and in the same order, so the two log variants show identical
				// shape sets side by side in the tab.
				tabData.accept(STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_LOG_DOOR.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_LOG_CARPET.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_LOG_PANE.get().asItem());
				// The stripped spruce wood run has 8 entries: the six shapes from stairs through
				// fence gate, then anvil and flower pot. It skips the door-to-carpet stretch that
				// the plain spruce wood run includes.
				tabData.accept(STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_WOOD_ANVIL.get().asItem());
				tabData.accept(STRIPPED_SPRUCE_WOOD_FLOWER_POT.get().asItem());
				// The spruce planks run has 7 entries. Like the oak planks run, it starts at the
				// vertical slab and has no stairs or slab. It includes a chest, which none of the
				// other spruce runs list.
				tabData.accept(SPRUCE_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(SPRUCE_PLANKS_WALL.get().asItem());
				tabData.accept(SPRUCE_PLANKS_DOOR.get().asItem());
				tabData.accept(SPRUCE_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(SPRUCE_PLANKS_CHEST.get().asItem());
				tabData.accept(SPRUCE_PLANKS_ANVIL.get().asItem());
				tabData.accept(SPRUCE_PLANKS_FLOWER_POT.get().asItem());
				// The birch log run has 7 entries, the same shapes as the spruce log run minus the
				// pane. The birch wood run that follows has 15 entries and adds pane and bars
				// after the carpet. Its anvil comes last, and it has no flower pot.
				tabData.accept(BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(BIRCH_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(BIRCH_LOG_DOOR.get().asItem());
				tabData.accept(BIRCH_LOG_TRAPDOOR.get().asItem());
				tabData.accept(BIRCH_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(BIRCH_LOG_CARPET.get().asItem());
				tabData.accept(BIRCH_WOOD_STAIRS.get().asItem());
				tabData.accept(BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(BIRCH_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(BIRCH_WOOD_WALL.get().asItem());
				tabData.accept(BIRCH_WOOD_FENCE.get().asItem());
				tabData.accept(BIRCH_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(BIRCH_WOOD_DOOR.get().asItem());
				tabData.accept(BIRCH_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(BIRCH_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(BIRCH_WOOD_BUTTON.get().asItem());
				tabData.accept(BIRCH_WOOD_END_ROD.get().asItem());
				tabData.accept(BIRCH_WOOD_CARPET.get().asItem());
				tabData.accept(BIRCH_WOOD_PANE.get().asItem());
				tabData.accept(BIRCH_WOOD_BARS.get().asItem());
				tabData.accept(BIRCH_WOOD_ANVIL.get().asItem());
				// The stripped birch log run has 3 entries, just stairs, slab and vertical slab.
				// The stripped birch wood run that follows has 7: those three, then wall, fence,
				// fence gate and anvil.
				tabData.accept(STRIPPED_BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_BIRCH_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_BIRCH_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_BIRCH_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_BIRCH_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_BIRCH_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_BIRCH_WOOD_ANVIL.get().asItem());
				// The birch planks run has 8 entries, opening at the vertical slab. It includes
				// end rod, pane and chest before closing on the anvil.
				tabData.accept(BIRCH_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(BIRCH_PLANKS_WALL.get().asItem());
				tabData.accept(BIRCH_PLANKS_DOOR.get().asItem());
				tabData.accept(BIRCH_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(BIRCH_PLANKS_END_ROD.get().asItem());
				tabData.accept(BIRCH_PLANKS_PANE.get().asItem());
				tabData.accept(BIRCH_PLANKS_CHEST.get().asItem());
				tabData.accept(BIRCH_PLANKS_ANVIL.get().asItem());
				// The jungle log run has 8 entries, the same shapes in the same order as the
				// spruce log run. The jungle wood run that follows is shorter, at 9 entries:
				// stairs through trapdoor, then anvil.
				tabData.accept(JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(JUNGLE_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(JUNGLE_LOG_DOOR.get().asItem());
				tabData.accept(JUNGLE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(JUNGLE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(JUNGLE_LOG_CARPET.get().asItem());
				tabData.accept(JUNGLE_LOG_PANE.get().asItem());
				tabData.accept(JUNGLE_WOOD_STAIRS.get().asItem());
				tabData.accept(JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(JUNGLE_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(JUNGLE_WOOD_WALL.get().asItem());
				tabData.accept(JUNGLE_WOOD_FENCE.get().asItem());
				tabData.accept(JUNGLE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(JUNGLE_WOOD_DOOR.get().asItem());
				tabData.accept(JUNGLE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(JUNGLE_WOOD_ANVIL.get().asItem());
				// The stripped jungle log run has 3 entries and the stripped jungle wood run has
				// 7. These two runs have the same shape pattern as their birch counterparts.
				tabData.accept(STRIPPED_JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_JUNGLE_WOOD_ANVIL.get().asItem());
				// The jungle planks run has 5 entries: vertical slab, door, trapdoor, chest and
				// anvil. It has no wall, unlike the oak, spruce and birch planks runs.
				tabData.accept(JUNGLE_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(JUNGLE_PLANKS_DOOR.get().asItem());
				tabData.accept(JUNGLE_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(JUNGLE_PLANKS_CHEST.get().asItem());
				tabData.accept(JUNGLE_PLANKS_ANVIL.get().asItem());
				// The acacia log run has 10 entries. It extends the shared log shape set with a
				// chest and a decorated pot after the pane.
				tabData.accept(ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(ACACIA_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(ACACIA_LOG_DOOR.get().asItem());
				tabData.accept(ACACIA_LOG_TRAPDOOR.get().asItem());
				tabData.accept(ACACIA_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(ACACIA_LOG_CARPET.get().asItem());
				tabData.accept(ACACIA_LOG_PANE.get().asItem());
				tabData.accept(ACACIA_LOG_CHEST.get().asItem());
				tabData.accept(ACACIA_LOG_DECORATED_POT.get().asItem());
				// The acacia wood run has 28 entries, one of the longest wood runs. It goes from
				// stairs through pane, then cauldron, chest and hopper, then the anvil-to-candle
				// stretch. It ends with all three torches and all three lanterns.
				tabData.accept(ACACIA_WOOD_STAIRS.get().asItem());
				tabData.accept(ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(ACACIA_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(ACACIA_WOOD_WALL.get().asItem());
				tabData.accept(ACACIA_WOOD_FENCE.get().asItem());
				tabData.accept(ACACIA_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ACACIA_WOOD_DOOR.get().asItem());
				tabData.accept(ACACIA_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ACACIA_WOOD_BUTTON.get().asItem());
				tabData.accept(ACACIA_WOOD_END_ROD.get().asItem());
				tabData.accept(ACACIA_WOOD_CARPET.get().asItem());
				tabData.accept(ACACIA_WOOD_PANE.get().asItem());
				tabData.accept(ACACIA_WOOD_CAULDRON.get().asItem());
				tabData.accept(ACACIA_WOOD_CHEST.get().asItem());
				tabData.accept(ACACIA_WOOD_HOPPER.get().asItem());
				tabData.accept(ACACIA_WOOD_ANVIL.get().asItem());
				tabData.accept(ACACIA_WOOD_GRINDSTONE.get().asItem());
				tabData.accept(ACACIA_WOOD_FLOWER_POT.get().asItem());
				tabData.accept(ACACIA_WOOD_SKULL.get().asItem());
				tabData.accept(ACACIA_WOOD_CHAIN.get().asItem());
				tabData.accept(ACACIA_WOOD_CANDLE.get().asItem());
				tabData.accept(ACACIA_WOOD_TORCH.get().asItem());
				tabData.accept(ACACIA_WOOD_SOUL_TORCH.get().asItem());
				tabData.accept(ACACIA_WOOD_REDSTONE_TORCH.get().asItem());
				tabData.accept(ACACIA_WOOD_LANTERN.get().asItem());
				tabData.accept(ACACIA_WOOD_SOUL_LANTERN.get().asItem());
				tabData.accept(ACACIA_WOOD_REDSTONE_LANTERN.get().asItem());
				// The stripped acacia log run has 3 entries and the stripped acacia wood run has
				// 7. This follows the same pattern as the stripped birch and stripped jungle runs.
				tabData.accept(STRIPPED_ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_ACACIA_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_ACACIA_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_ACACIA_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_ACACIA_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_ACACIA_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_ACACIA_WOOD_ANVIL.get().asItem());
				// The acacia planks run has 11 entries. After the usual vertical slab, wall, door
				// and trapdoor, it adds end rod, pane, chest, anvil, grindstone, decorated pot and
				// skull.
				tabData.accept(ACACIA_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(ACACIA_PLANKS_WALL.get().asItem());
				tabData.accept(ACACIA_PLANKS_DOOR.get().asItem());
				tabData.accept(ACACIA_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(ACACIA_PLANKS_END_ROD.get().asItem());
				tabData.accept(ACACIA_PLANKS_PANE.get().asItem());
				tabData.accept(ACACIA_PLANKS_CHEST.get().asItem());
				tabData.accept(ACACIA_PLANKS_ANVIL.get().asItem());
				tabData.accept(ACACIA_PLANKS_GRINDSTONE.get().asItem());
				tabData.accept(ACACIA_PLANKS_DECORATED_POT.get().asItem());
				tabData.accept(ACACIA_PLANKS_SKULL.get().asItem());
				// The dark oak log run has 8 entries, the same shape set as the spruce and jungle
				// log runs. The dark oak wood run that follows has 9, the same as jungle wood.
				tabData.accept(DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(DARK_OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(DARK_OAK_LOG_DOOR.get().asItem());
				tabData.accept(DARK_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(DARK_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(DARK_OAK_LOG_CARPET.get().asItem());
				tabData.accept(DARK_OAK_LOG_PANE.get().asItem());
				tabData.accept(DARK_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(DARK_OAK_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(DARK_OAK_WOOD_WALL.get().asItem());
				tabData.accept(DARK_OAK_WOOD_FENCE.get().asItem());
				tabData.accept(DARK_OAK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(DARK_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(DARK_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(DARK_OAK_WOOD_ANVIL.get().asItem());
				// The stripped dark oak log run has 3 entries and the stripped dark oak wood run
				// has 7, the same shape pattern as the other stripped runs with an anvil.
				tabData.accept(STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_DARK_OAK_WOOD_ANVIL.get().asItem());
				// The dark oak planks run has 9 entries. It is the planks run here that adds bars,
				// placed between the pane and the chest.
				tabData.accept(DARK_OAK_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_WALL.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_END_ROD.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_PANE.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_BARS.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_CHEST.get().asItem());
				tabData.accept(DARK_OAK_PLANKS_ANVIL.get().asItem());
				// The mangrove log run has 9 entries; it adds a composter after the pane. The
				// mangrove wood run that follows has 14 entries, stopping at the pane, and it
				// includes a lightning rod.
				tabData.accept(MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(MANGROVE_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(MANGROVE_LOG_DOOR.get().asItem());
				tabData.accept(MANGROVE_LOG_TRAPDOOR.get().asItem());
				tabData.accept(MANGROVE_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(MANGROVE_LOG_CARPET.get().asItem());
				tabData.accept(MANGROVE_LOG_PANE.get().asItem());
				tabData.accept(MANGROVE_LOG_COMPOSTER.get().asItem());
				tabData.accept(MANGROVE_WOOD_STAIRS.get().asItem());
				tabData.accept(MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(MANGROVE_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(MANGROVE_WOOD_WALL.get().asItem());
				tabData.accept(MANGROVE_WOOD_FENCE.get().asItem());
				tabData.accept(MANGROVE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(MANGROVE_WOOD_DOOR.get().asItem());
				tabData.accept(MANGROVE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(MANGROVE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MANGROVE_WOOD_BUTTON.get().asItem());
				tabData.accept(MANGROVE_WOOD_END_ROD.get().asItem());
				tabData.accept(MANGROVE_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(MANGROVE_WOOD_CARPET.get().asItem());
				tabData.accept(MANGROVE_WOOD_PANE.get().asItem());
				// The stripped mangrove log run has 3 entries. The stripped mangrove wood run has
				// 6 and ends at the fence gate, with no anvil.
				tabData.accept(STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().asItem());
				// The mangrove planks run has 5 entries: vertical slab, wall, door, trapdoor and
				// chest.
				tabData.accept(MANGROVE_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(MANGROVE_PLANKS_WALL.get().asItem());
				tabData.accept(MANGROVE_PLANKS_DOOR.get().asItem());
				tabData.accept(MANGROVE_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(MANGROVE_PLANKS_CHEST.get().asItem());
				// The cherry log run has 8 entries, the same shape set as the spruce, jungle and
				// dark oak log runs. The cherry wood run that follows has 9.
				tabData.accept(CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(CHERRY_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(CHERRY_LOG_DOOR.get().asItem());
				tabData.accept(CHERRY_LOG_TRAPDOOR.get().asItem());
				tabData.accept(CHERRY_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(CHERRY_LOG_CARPET.get().asItem());
				tabData.accept(CHERRY_LOG_PANE.get().asItem());
				tabData.accept(CHERRY_WOOD_STAIRS.get().asItem());
				tabData.accept(CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(CHERRY_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(CHERRY_WOOD_WALL.get().asItem());
				tabData.accept(CHERRY_WOOD_FENCE.get().asItem());
				tabData.accept(CHERRY_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(CHERRY_WOOD_DOOR.get().asItem());
				tabData.accept(CHERRY_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(CHERRY_WOOD_ANVIL.get().asItem());
				// The stripped cherry log run has 3 entries and the stripped cherry wood run has
				// 7, the same shape pattern as the birch, jungle, acacia and dark oak stripped
				// runs.
				tabData.accept(STRIPPED_CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(STRIPPED_CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(STRIPPED_CHERRY_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
				tabData.accept(STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(STRIPPED_CHERRY_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_CHERRY_WOOD_WALL.get().asItem());
				tabData.accept(STRIPPED_CHERRY_WOOD_FENCE.get().asItem());
				tabData.accept(STRIPPED_CHERRY_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_CHERRY_WOOD_ANVIL.get().asItem());
				// The cherry planks run has 9 entries. It ends with chest, anvil and skull, and it
				// closes the block of ordinary wood families before the bamboo runs.
				tabData.accept(CHERRY_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CHERRY_PLANKS_WALL.get().asItem());
				tabData.accept(CHERRY_PLANKS_DOOR.get().asItem());
				tabData.accept(CHERRY_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(CHERRY_PLANKS_END_ROD.get().asItem());
				tabData.accept(CHERRY_PLANKS_PANE.get().asItem());
				tabData.accept(CHERRY_PLANKS_CHEST.get().asItem());
				tabData.accept(CHERRY_PLANKS_ANVIL.get().asItem());
				tabData.accept(CHERRY_PLANKS_SKULL.get().asItem());
				// The bamboo block run has 17 entries: the full stairs-to-pane stretch, then
				// chest, anvil and skull. Bamboo has no separate log and wood runs. Its runs are
				// block, stripped block, planks and mosaic.
				tabData.accept(BAMBOO_BLOCK_STAIRS.get().asItem());
				tabData.accept(BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(BAMBOO_BLOCK_VERTICAL_SLAB.get().asItem());
				tabData.accept(BAMBOO_BLOCK_WALL.get().asItem());
				tabData.accept(BAMBOO_BLOCK_FENCE.get().asItem());
				tabData.accept(BAMBOO_BLOCK_FENCE_GATE.get().asItem());
				tabData.accept(BAMBOO_BLOCK_DOOR.get().asItem());
				tabData.accept(BAMBOO_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(BAMBOO_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(BAMBOO_BLOCK_BUTTON.get().asItem());
				tabData.accept(BAMBOO_BLOCK_END_ROD.get().asItem());
				tabData.accept(BAMBOO_BLOCK_LIGHTNING_ROD.get().asItem());
				tabData.accept(BAMBOO_BLOCK_CARPET.get().asItem());
				tabData.accept(BAMBOO_BLOCK_PANE.get().asItem());
				tabData.accept(BAMBOO_BLOCK_CHEST.get().asItem());
				tabData.accept(BAMBOO_BLOCK_ANVIL.get().asItem());
				tabData.accept(BAMBOO_BLOCK_SKULL.get().asItem());
				// The stripped bamboo block run has 16 entries. It matches the plain bamboo block
				// run except that it has no chest.
				tabData.accept(STRIPPED_BAMBOO_BLOCK_STAIRS.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_WALL.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_FENCE.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_DOOR.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_BUTTON.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_END_ROD.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_CARPET.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_PANE.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_ANVIL.get().asItem());
				tabData.accept(STRIPPED_BAMBOO_BLOCK_SKULL.get().asItem());
				// The bamboo planks run has 12 entries. It opens at the vertical slab and, unlike
				// the other planks runs, includes fence and fence gate.
				tabData.accept(BAMBOO_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(BAMBOO_PLANKS_WALL.get().asItem());
				tabData.accept(BAMBOO_PLANKS_FENCE.get().asItem());
				tabData.accept(BAMBOO_PLANKS_FENCE_GATE.get().asItem());
				tabData.accept(BAMBOO_PLANKS_DOOR.get().asItem());
				tabData.accept(BAMBOO_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(BAMBOO_PLANKS_END_ROD.get().asItem());
				tabData.accept(BAMBOO_PLANKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(BAMBOO_PLANKS_CARPET.get().asItem());
				tabData.accept(BAMBOO_PLANKS_PANE.get().asItem());
				tabData.accept(BAMBOO_PLANKS_CHEST.get().asItem());
				tabData.accept(BAMBOO_PLANKS_SKULL.get().asItem());
				// The bamboo mosaic run has 13 entries, also opening at the vertical slab. It
				// includes pressure plate and button, which the bamboo planks run does not, and it
				// ends at the chest.
				tabData.accept(BAMBOO_MOSAIC_VERTICAL_SLAB.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_WALL.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_FENCE.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_FENCE_GATE.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_DOOR.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_TRAPDOOR.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_PRESSURE_PLATE.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_BUTTON.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_END_ROD.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_LIGHTNING_ROD.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_CARPET.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_PANE.get().asItem());
				tabData.accept(BAMBOO_MOSAIC_CHEST.get().asItem());
				// The crimson runs split stem and hyphae instead of log and wood. The stem run has
				// 3 entries and the hyphae run has 9, from stairs through trapdoor and then the
				// anvil.
				tabData.accept(CRIMSON_STEM_STAIRS.get().asItem());
				tabData.accept(CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(CRIMSON_STEM_VERTICAL_SLAB.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_STAIRS.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_SLAB.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_VERTICAL_SLAB.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_WALL.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_FENCE.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_DOOR.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_TRAPDOOR.get().asItem());
				tabData.accept(CRIMSON_HYPHAE_ANVIL.get().asItem());
				// The stripped crimson stem run has 3 entries and the stripped crimson hyphae run
				// has 7, the same pattern as the stripped wood runs of the overworld families.
				tabData.accept(STRIPPED_CRIMSON_STEM_STAIRS.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_STEM_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_HYPHAE_WALL.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_HYPHAE_FENCE.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_CRIMSON_HYPHAE_ANVIL.get().asItem());
				// The crimson planks run has 11 entries, from the vertical slab through the anvil,
				// and includes bars and a chest.
				tabData.accept(CRIMSON_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CRIMSON_PLANKS_WALL.get().asItem());
				tabData.accept(CRIMSON_PLANKS_DOOR.get().asItem());
				tabData.accept(CRIMSON_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(CRIMSON_PLANKS_END_ROD.get().asItem());
				tabData.accept(CRIMSON_PLANKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(CRIMSON_PLANKS_CARPET.get().asItem());
				tabData.accept(CRIMSON_PLANKS_PANE.get().asItem());
				tabData.accept(CRIMSON_PLANKS_BARS.get().asItem());
				tabData.accept(CRIMSON_PLANKS_CHEST.get().asItem());
				tabData.accept(CRIMSON_PLANKS_ANVIL.get().asItem());
				// The warped runs mirror the crimson runs entry for entry: stem 3, hyphae 9,
				// stripped stem 3, stripped hyphae 7 and planks 11, with the same shapes in the
				// same order. As a result, the two nether woods show matching shape sets.
				tabData.accept(WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(WARPED_STEM_SLAB.get().asItem());
				tabData.accept(WARPED_STEM_VERTICAL_SLAB.get().asItem());
				tabData.accept(WARPED_HYPHAE_STAIRS.get().asItem());
				tabData.accept(WARPED_HYPHAE_SLAB.get().asItem());
				tabData.accept(WARPED_HYPHAE_VERTICAL_SLAB.get().asItem());
				tabData.accept(WARPED_HYPHAE_WALL.get().asItem());
				tabData.accept(WARPED_HYPHAE_FENCE.get().asItem());
				tabData.accept(WARPED_HYPHAE_FENCE_GATE.get().asItem());
				tabData.accept(WARPED_HYPHAE_DOOR.get().asItem());
				tabData.accept(WARPED_HYPHAE_TRAPDOOR.get().asItem());
				tabData.accept(WARPED_HYPHAE_ANVIL.get().asItem());
				tabData.accept(STRIPPED_WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(STRIPPED_WARPED_STEM_SLAB.get().asItem());
				tabData.accept(STRIPPED_WARPED_STEM_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
				tabData.accept(STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
				tabData.accept(STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB.get().asItem());
				tabData.accept(STRIPPED_WARPED_HYPHAE_WALL.get().asItem());
				tabData.accept(STRIPPED_WARPED_HYPHAE_FENCE.get().asItem());
				tabData.accept(STRIPPED_WARPED_HYPHAE_FENCE_GATE.get().asItem());
				tabData.accept(STRIPPED_WARPED_HYPHAE_ANVIL.get().asItem());
				tabData.accept(WARPED_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(WARPED_PLANKS_WALL.get().asItem());
				tabData.accept(WARPED_PLANKS_DOOR.get().asItem());
				tabData.accept(WARPED_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(WARPED_PLANKS_END_ROD.get().asItem());
				tabData.accept(WARPED_PLANKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(WARPED_PLANKS_CARPET.get().asItem());
				tabData.accept(WARPED_PLANKS_PANE.get().asItem());
				tabData.accept(WARPED_PLANKS_BARS.get().asItem());
				tabData.accept(WARPED_PLANKS_CHEST.get().asItem());
				tabData.accept(WARPED_PLANKS_ANVIL.get().asItem());
				// The stone materials begin here. The stone run has 24 entries and opens at the
				// vertical slab, with no stairs or slab. It runs through the utility shapes and
				// ends with the three torches.
				tabData.accept(STONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(STONE_WALL.get().asItem());
				tabData.accept(STONE_FENCE.get().asItem());
				tabData.accept(STONE_FENCE_GATE.get().asItem());
				tabData.accept(STONE_DOOR.get().asItem());
				tabData.accept(STONE_TRAPDOOR.get().asItem());
				tabData.accept(STONE_END_ROD.get().asItem());
				tabData.accept(STONE_LIGHTNING_ROD.get().asItem());
				tabData.accept(STONE_CARPET.get().asItem());
				tabData.accept(STONE_PANE.get().asItem());
				tabData.accept(STONE_COMPOSTER.get().asItem());
				tabData.accept(STONE_CAULDRON.get().asItem());
				tabData.accept(STONE_CHEST.get().asItem());
				tabData.accept(STONE_LECTERN.get().asItem());
				tabData.accept(STONE_ANVIL.get().asItem());
				tabData.accept(STONE_GRINDSTONE.get().asItem());
				tabData.accept(STONE_FLOWER_POT.get().asItem());
				tabData.accept(STONE_DECORATED_POT.get().asItem());
				tabData.accept(STONE_SKULL.get().asItem());
				tabData.accept(STONE_CHAIN.get().asItem());
				tabData.accept(STONE_CANDLE.get().asItem());
				tabData.accept(STONE_TORCH.get().asItem());
				tabData.accept(STONE_SOUL_TORCH.get().asItem());
				tabData.accept(STONE_REDSTONE_TORCH.get().asItem());
				// The cobblestone run has 14 entries, opening at the vertical slab. It has no wall
				// and ends with composter and anvil.
				tabData.accept(COBBLESTONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(COBBLESTONE_FENCE.get().asItem());
				tabData.accept(COBBLESTONE_FENCE_GATE.get().asItem());
				tabData.accept(COBBLESTONE_DOOR.get().asItem());
				tabData.accept(COBBLESTONE_TRAPDOOR.get().asItem());
				tabData.accept(COBBLESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(COBBLESTONE_BUTTON.get().asItem());
				tabData.accept(COBBLESTONE_END_ROD.get().asItem());
				tabData.accept(COBBLESTONE_LIGHTNING_ROD.get().asItem());
				tabData.accept(COBBLESTONE_CARPET.get().asItem());
				tabData.accept(COBBLESTONE_PANE.get().asItem());
				tabData.accept(COBBLESTONE_BARS.get().asItem());
				tabData.accept(COBBLESTONE_COMPOSTER.get().asItem());
				tabData.accept(COBBLESTONE_ANVIL.get().asItem());
				// The smooth stone run has 6 entries: stairs, vertical slab, wall, fence, fence
				// gate and anvil. It has no slab.
				tabData.accept(SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(SMOOTH_STONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(SMOOTH_STONE_WALL.get().asItem());
				tabData.accept(SMOOTH_STONE_FENCE.get().asItem());
				tabData.accept(SMOOTH_STONE_FENCE_GATE.get().asItem());
				tabData.accept(SMOOTH_STONE_ANVIL.get().asItem());
				// The chiseled stone bricks run has 4 entries: stairs, slab, vertical slab and
				// anvil. The chiseled deepslate, chiseled sandstone and chiseled red sandstone
				// runs below repeat this four-entry set.
				tabData.accept(CHISELED_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CHISELED_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(CHISELED_STONE_BRICKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CHISELED_STONE_BRICKS_ANVIL.get().asItem());
				// The andesite run has 15 entries. Like cobblestone, it opens at the vertical slab
				// and has no wall. It adds chest and skull around the anvil.
				tabData.accept(ANDESITE_VERTICAL_SLAB.get().asItem());
				tabData.accept(ANDESITE_FENCE.get().asItem());
				tabData.accept(ANDESITE_FENCE_GATE.get().asItem());
				tabData.accept(ANDESITE_DOOR.get().asItem());
				tabData.accept(ANDESITE_TRAPDOOR.get().asItem());
				tabData.accept(ANDESITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ANDESITE_BUTTON.get().asItem());
				tabData.accept(ANDESITE_END_ROD.get().asItem());
				tabData.accept(ANDESITE_LIGHTNING_ROD.get().asItem());
				tabData.accept(ANDESITE_CARPET.get().asItem());
				tabData.accept(ANDESITE_PANE.get().asItem());
				tabData.accept(ANDESITE_COMPOSTER.get().asItem());
				tabData.accept(ANDESITE_CHEST.get().asItem());
				tabData.accept(ANDESITE_ANVIL.get().asItem());
				tabData.accept(ANDESITE_SKULL.get().asItem());
				// The deepslate run has 15 entries: the full stairs-to-pane stretch followed by
				// the anvil.
				tabData.accept(DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(DEEPSLATE_SLAB.get().asItem());
				tabData.accept(DEEPSLATE_VERTICAL_SLAB.get().asItem());
				tabData.accept(DEEPSLATE_WALL.get().asItem());
				tabData.accept(DEEPSLATE_FENCE.get().asItem());
				tabData.accept(DEEPSLATE_FENCE_GATE.get().asItem());
				tabData.accept(DEEPSLATE_DOOR.get().asItem());
				tabData.accept(DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(DEEPSLATE_END_ROD.get().asItem());
				tabData.accept(DEEPSLATE_LIGHTNING_ROD.get().asItem());
				tabData.accept(DEEPSLATE_CARPET.get().asItem());
				tabData.accept(DEEPSLATE_PANE.get().asItem());
				tabData.accept(DEEPSLATE_ANVIL.get().asItem());
				tabData.accept(CHISELED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(CHISELED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(CHISELED_DEEPSLATE_VERTICAL_SLAB.get().asItem());
				tabData.accept(CHISELED_DEEPSLATE_ANVIL.get().asItem());				
				// The cracked deepslate bricks run and the cracked deepslate tiles run have 3
				// entries each: stairs, slab and anvil, with no vertical slab. The reinforced
				// deepslate, chiseled tuff and chiseled tuff bricks runs below use the same three
				// shapes.
				tabData.accept(CRACKED_DEEPSLATE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CRACKED_DEEPSLATE_BRICKS_SLAB.get().asItem());
				tabData.accept(CRACKED_DEEPSLATE_BRICKS_ANVIL.get().asItem());
				tabData.accept(CRACKED_DEEPSLATE_TILES_STAIRS.get().asItem());
				tabData.accept(CRACKED_DEEPSLATE_TILES_SLAB.get().asItem());
				tabData.accept(CRACKED_DEEPSLATE_TILES_ANVIL.get().asItem());
				tabData.accept(REINFORCED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(REINFORCED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(REINFORCED_DEEPSLATE_ANVIL.get().asItem());
				tabData.accept(CHISELED_TUFF_STAIRS.get().asItem());
				tabData.accept(CHISELED_TUFF_SLAB.get().asItem());
				tabData.accept(CHISELED_TUFF_ANVIL.get().asItem());
				tabData.accept(CHISELED_TUFF_BRICKS_STAIRS.get().asItem());
				tabData.accept(CHISELED_TUFF_BRICKS_SLAB.get().asItem());
				tabData.accept(CHISELED_TUFF_BRICKS_ANVIL.get().asItem());
				// The bricks run has 12 entries, opening at the vertical slab. It has no wall and
				// no lightning rod, and it ends with anvil and skull.
				tabData.accept(BRICKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(BRICKS_FENCE.get().asItem());
				tabData.accept(BRICKS_FENCE_GATE.get().asItem());
				tabData.accept(BRICKS_DOOR.get().asItem());
				tabData.accept(BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(BRICKS_BUTTON.get().asItem());
				tabData.accept(BRICKS_END_ROD.get().asItem());
				tabData.accept(BRICKS_CARPET.get().asItem());
				tabData.accept(BRICKS_PANE.get().asItem());
				tabData.accept(BRICKS_ANVIL.get().asItem());
				tabData.accept(BRICKS_SKULL.get().asItem());
				// The packed mud run has 27 entries. It goes from stairs straight through to
				// candle, covering every template shape up to the candle, and then stops before
				// the torches.
				tabData.accept(PACKED_MUD_STAIRS.get().asItem());
				tabData.accept(PACKED_MUD_SLAB.get().asItem());
				tabData.accept(PACKED_MUD_VERTICAL_SLAB.get().asItem());
				tabData.accept(PACKED_MUD_WALL.get().asItem());
				tabData.accept(PACKED_MUD_FENCE.get().asItem());
				tabData.accept(PACKED_MUD_FENCE_GATE.get().asItem());
				tabData.accept(PACKED_MUD_DOOR.get().asItem());
				tabData.accept(PACKED_MUD_TRAPDOOR.get().asItem());
				tabData.accept(PACKED_MUD_PRESSURE_PLATE.get().asItem());
				tabData.accept(PACKED_MUD_BUTTON.get().asItem());
				tabData.accept(PACKED_MUD_END_ROD.get().asItem());
				tabData.accept(PACKED_MUD_LIGHTNING_ROD.get().asItem());
				tabData.accept(PACKED_MUD_CARPET.get().asItem());
				tabData.accept(PACKED_MUD_PANE.get().asItem());
				tabData.accept(PACKED_MUD_BARS.get().asItem());
				tabData.accept(PACKED_MUD_COMPOSTER.get().asItem());
				tabData.accept(PACKED_MUD_CAULDRON.get().asItem());
				tabData.accept(PACKED_MUD_CHEST.get().asItem());
				tabData.accept(PACKED_MUD_HOPPER.get().asItem());
				tabData.accept(PACKED_MUD_LECTERN.get().asItem());
				tabData.accept(PACKED_MUD_ANVIL.get().asItem());
				tabData.accept(PACKED_MUD_GRINDSTONE.get().asItem());
				tabData.accept(PACKED_MUD_FLOWER_POT.get().asItem());
				tabData.accept(PACKED_MUD_DECORATED_POT.get().asItem());
				tabData.accept(PACKED_MUD_SKULL.get().asItem());
				tabData.accept(PACKED_MUD_CHAIN.get().asItem());
				tabData.accept(PACKED_MUD_CANDLE.get().asItem());
				// The mud bricks run has 24 entries. It is the packed mud list without stairs,
				// slab and wall, so it starts at the vertical slab and also ends at the candle.
				tabData.accept(MUD_BRICKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(MUD_BRICKS_FENCE.get().asItem());
				tabData.accept(MUD_BRICKS_FENCE_GATE.get().asItem());
				tabData.accept(MUD_BRICKS_DOOR.get().asItem());
				tabData.accept(MUD_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(MUD_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(MUD_BRICKS_BUTTON.get().asItem());
				tabData.accept(MUD_BRICKS_END_ROD.get().asItem());
				tabData.accept(MUD_BRICKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(MUD_BRICKS_CARPET.get().asItem());
				tabData.accept(MUD_BRICKS_PANE.get().asItem());
				tabData.accept(MUD_BRICKS_BARS.get().asItem());
				tabData.accept(MUD_BRICKS_COMPOSTER.get().asItem());
				tabData.accept(MUD_BRICKS_CAULDRON.get().asItem());
				tabData.accept(MUD_BRICKS_CHEST.get().asItem());
				tabData.accept(MUD_BRICKS_HOPPER.get().asItem());
				tabData.accept(MUD_BRICKS_LECTERN.get().asItem());
				tabData.accept(MUD_BRICKS_ANVIL.get().asItem());
				tabData.accept(MUD_BRICKS_GRINDSTONE.get().asItem());
				tabData.accept(MUD_BRICKS_FLOWER_POT.get().asItem());
				tabData.accept(MUD_BRICKS_DECORATED_POT.get().asItem());
				tabData.accept(MUD_BRICKS_SKULL.get().asItem());
				tabData.accept(MUD_BRICKS_CHAIN.get().asItem());
				tabData.accept(MUD_BRICKS_CANDLE.get().asItem());				
				// The sandstone variants are short. Chiseled sandstone has 4 entries, cut
				// sandstone has 3 (stairs, vertical slab and anvil, with no slab), and chiseled
				// red sandstone has 4.
				tabData.accept(CHISELED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(CHISELED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(CHISELED_SANDSTONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(CHISELED_SANDSTONE_ANVIL.get().asItem());
				tabData.accept(CUT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(CUT_SANDSTONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(CUT_SANDSTONE_ANVIL.get().asItem());
				tabData.accept(CHISELED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(CHISELED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(CHISELED_RED_SANDSTONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(CHISELED_RED_SANDSTONE_ANVIL.get().asItem());
				// The netherrack run has 16 entries: the full stairs-to-pane stretch, then anvil
				// and skull.
				tabData.accept(NETHERRACK_STAIRS.get().asItem());
				tabData.accept(NETHERRACK_SLAB.get().asItem());
				tabData.accept(NETHERRACK_VERTICAL_SLAB.get().asItem());
				tabData.accept(NETHERRACK_WALL.get().asItem());
				tabData.accept(NETHERRACK_FENCE.get().asItem());
				tabData.accept(NETHERRACK_FENCE_GATE.get().asItem());
				tabData.accept(NETHERRACK_DOOR.get().asItem());
				tabData.accept(NETHERRACK_TRAPDOOR.get().asItem());
				tabData.accept(NETHERRACK_PRESSURE_PLATE.get().asItem());
				tabData.accept(NETHERRACK_BUTTON.get().asItem());
				tabData.accept(NETHERRACK_END_ROD.get().asItem());
				tabData.accept(NETHERRACK_LIGHTNING_ROD.get().asItem());
				tabData.accept(NETHERRACK_CARPET.get().asItem());
				tabData.accept(NETHERRACK_PANE.get().asItem());
				tabData.accept(NETHERRACK_ANVIL.get().asItem());
				tabData.accept(NETHERRACK_SKULL.get().asItem());
				// The basalt run has 14 entries. It has no vertical slab and no carpet, and it
				// ends with pane, chest and anvil.
				tabData.accept(BASALT_STAIRS.get().asItem());
				tabData.accept(BASALT_SLAB.get().asItem());
				tabData.accept(BASALT_WALL.get().asItem());
				tabData.accept(BASALT_FENCE.get().asItem());
				tabData.accept(BASALT_FENCE_GATE.get().asItem());
				tabData.accept(BASALT_DOOR.get().asItem());
				tabData.accept(BASALT_TRAPDOOR.get().asItem());
				tabData.accept(BASALT_PRESSURE_PLATE.get().asItem());
				tabData.accept(BASALT_BUTTON.get().asItem());
				tabData.accept(BASALT_END_ROD.get().asItem());
				tabData.accept(BASALT_LIGHTNING_ROD.get().asItem());
				tabData.accept(BASALT_PANE.get().asItem());
				tabData.accept(BASALT_CHEST.get().asItem());
				tabData.accept(BASALT_ANVIL.get().asItem());
				// The end stone run has 17 entries: stairs through pane, then bars, composter and
				// anvil.
				tabData.accept(END_STONE_STAIRS.get().asItem());
				tabData.accept(END_STONE_SLAB.get().asItem());
				tabData.accept(END_STONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(END_STONE_WALL.get().asItem());
				tabData.accept(END_STONE_FENCE.get().asItem());
				tabData.accept(END_STONE_FENCE_GATE.get().asItem());
				tabData.accept(END_STONE_DOOR.get().asItem());
				tabData.accept(END_STONE_TRAPDOOR.get().asItem());
				tabData.accept(END_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(END_STONE_BUTTON.get().asItem());
				tabData.accept(END_STONE_END_ROD.get().asItem());
				tabData.accept(END_STONE_LIGHTNING_ROD.get().asItem());
				tabData.accept(END_STONE_CARPET.get().asItem());
				tabData.accept(END_STONE_PANE.get().asItem());
				tabData.accept(END_STONE_BARS.get().asItem());
				tabData.accept(END_STONE_COMPOSTER.get().asItem());
				tabData.accept(END_STONE_ANVIL.get().asItem());
				// The amethyst run has 25 entries, from stairs to skull, with every utility shape
				// in that stretch. The amethyst anvil it lists is also the main tab's icon.
				// Removing that block would leave the icon supplier pointing at a holder with no
				// value.
				tabData.accept(AMETHYST_STAIRS.get().asItem());
				tabData.accept(AMETHYST_SLAB.get().asItem());
				tabData.accept(AMETHYST_VERTICAL_SLAB.get().asItem());
				tabData.accept(AMETHYST_WALL.get().asItem());
				tabData.accept(AMETHYST_FENCE.get().asItem());
				tabData.accept(AMETHYST_FENCE_GATE.get().asItem());
				tabData.accept(AMETHYST_DOOR.get().asItem());
				tabData.accept(AMETHYST_TRAPDOOR.get().asItem());
				tabData.accept(AMETHYST_PRESSURE_PLATE.get().asItem());
				tabData.accept(AMETHYST_BUTTON.get().asItem());
				tabData.accept(AMETHYST_END_ROD.get().asItem());
				tabData.accept(AMETHYST_LIGHTNING_ROD.get().asItem());
				tabData.accept(AMETHYST_CARPET.get().asItem());
				tabData.accept(AMETHYST_PANE.get().asItem());
				tabData.accept(AMETHYST_BARS.get().asItem());
				tabData.accept(AMETHYST_COMPOSTER.get().asItem());
				tabData.accept(AMETHYST_CAULDRON.get().asItem());
				tabData.accept(AMETHYST_CHEST.get().asItem());
				tabData.accept(AMETHYST_HOPPER.get().asItem());
				tabData.accept(AMETHYST_LECTERN.get().asItem());
				tabData.accept(AMETHYST_ANVIL.get().asItem());
				tabData.accept(AMETHYST_GRINDSTONE.get().asItem());
				tabData.accept(AMETHYST_FLOWER_POT.get().asItem());
				tabData.accept(AMETHYST_DECORATED_POT.get().asItem());
				tabData.accept(AMETHYST_SKULL.get().asItem());
				// The copper runs come in four weathering stages. Plain, exposed, weathered and
				// oxidized copper each list the same 15 shapes in the same order, so the four runs
				// line up entry for entry at 15 slots apiece, 60 in all.
				tabData.accept(COPPER_STAIRS.get().asItem());
				tabData.accept(COPPER_SLAB.get().asItem());
				tabData.accept(COPPER_VERTICAL_SLAB.get().asItem());
				tabData.accept(COPPER_WALL.get().asItem());
				tabData.accept(COPPER_FENCE.get().asItem());
				tabData.accept(COPPER_FENCE_GATE.get().asItem());
				tabData.accept(COPPER_DOOR.get().asItem());
				tabData.accept(COPPER_TRAPDOOR.get().asItem());
				tabData.accept(COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(COPPER_BUTTON.get().asItem());
				tabData.accept(COPPER_END_ROD.get().asItem());
				tabData.accept(COPPER_PANE.get().asItem());
				tabData.accept(COPPER_CHEST.get().asItem());
				tabData.accept(COPPER_ANVIL.get().asItem());
				tabData.accept(COPPER_SKULL.get().asItem());
				// The exposed copper run is the second of the four copper stages. It repeats the
				// plain copper shape list exactly, including chest and skull.
				tabData.accept(EXPOSED_COPPER_STAIRS.get().asItem());
				tabData.accept(EXPOSED_COPPER_SLAB.get().asItem());
				tabData.accept(EXPOSED_COPPER_VERTICAL_SLAB.get().asItem());
				tabData.accept(EXPOSED_COPPER_WALL.get().asItem());
				tabData.accept(EXPOSED_COPPER_FENCE.get().asItem());
				tabData.accept(EXPOSED_COPPER_FENCE_GATE.get().asItem());
				tabData.accept(EXPOSED_COPPER_DOOR.get().asItem());
				tabData.accept(EXPOSED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(EXPOSED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(EXPOSED_COPPER_BUTTON.get().asItem());
				tabData.accept(EXPOSED_COPPER_END_ROD.get().asItem());
				tabData.accept(EXPOSED_COPPER_PANE.get().asItem());
				tabData.accept(EXPOSED_COPPER_CHEST.get().asItem());
				tabData.accept(EXPOSED_COPPER_ANVIL.get().asItem());
				tabData.accept(EXPOSED_COPPER_SKULL.get().asItem());
				// The weathered copper run is the third copper stage, again 15 entries in the
				// shared copper order.
				tabData.accept(WEATHERED_COPPER_STAIRS.get().asItem());
				tabData.accept(WEATHERED_COPPER_SLAB.get().asItem());
				tabData.accept(WEATHERED_COPPER_VERTICAL_SLAB.get().asItem());
				tabData.accept(WEATHERED_COPPER_WALL.get().asItem());
				tabData.accept(WEATHERED_COPPER_FENCE.get().asItem());
				tabData.accept(WEATHERED_COPPER_FENCE_GATE.get().asItem());
				tabData.accept(WEATHERED_COPPER_DOOR.get().asItem());
				tabData.accept(WEATHERED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(WEATHERED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(WEATHERED_COPPER_BUTTON.get().asItem());
				tabData.accept(WEATHERED_COPPER_END_ROD.get().asItem());
				tabData.accept(WEATHERED_COPPER_PANE.get().asItem());
				tabData.accept(WEATHERED_COPPER_CHEST.get().asItem());
				tabData.accept(WEATHERED_COPPER_ANVIL.get().asItem());
				tabData.accept(WEATHERED_COPPER_SKULL.get().asItem());
				// The oxidized copper run is the last copper stage, with 15 entries ending at the
				// skull.
				tabData.accept(OXIDIZED_COPPER_STAIRS.get().asItem());
				tabData.accept(OXIDIZED_COPPER_SLAB.get().asItem());
				tabData.accept(OXIDIZED_COPPER_VERTICAL_SLAB.get().asItem());
				tabData.accept(OXIDIZED_COPPER_WALL.get().asItem());
				tabData.accept(OXIDIZED_COPPER_FENCE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_FENCE_GATE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_DOOR.get().asItem());
				tabData.accept(OXIDIZED_COPPER_TRAPDOOR.get().asItem());
				tabData.accept(OXIDIZED_COPPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_BUTTON.get().asItem());
				tabData.accept(OXIDIZED_COPPER_END_ROD.get().asItem());
				tabData.accept(OXIDIZED_COPPER_PANE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_CHEST.get().asItem());
				tabData.accept(OXIDIZED_COPPER_ANVIL.get().asItem());
				tabData.accept(OXIDIZED_COPPER_SKULL.get().asItem());
				// The copper grate runs also come in four stages, each with the same 14 shapes.
				// That set is the copper set without the chest, so the grate and plain copper runs
				// differ by one entry per stage.
				tabData.accept(COPPER_GRATE_STAIRS.get().asItem());
				tabData.accept(COPPER_GRATE_SLAB.get().asItem());
				tabData.accept(COPPER_GRATE_VERTICAL_SLAB.get().asItem());
				tabData.accept(COPPER_GRATE_WALL.get().asItem());
				tabData.accept(COPPER_GRATE_FENCE.get().asItem());
				tabData.accept(COPPER_GRATE_FENCE_GATE.get().asItem());
				tabData.accept(COPPER_GRATE_DOOR.get().asItem());
				tabData.accept(COPPER_GRATE_TRAPDOOR.get().asItem());
				tabData.accept(COPPER_GRATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(COPPER_GRATE_BUTTON.get().asItem());
				tabData.accept(COPPER_GRATE_END_ROD.get().asItem());
				tabData.accept(COPPER_GRATE_PANE.get().asItem());
				tabData.accept(COPPER_GRATE_ANVIL.get().asItem());
				tabData.accept(COPPER_GRATE_SKULL.get().asItem());
				// The exposed copper grate run has 14 entries in the shared grate order.
				tabData.accept(EXPOSED_COPPER_GRATE_STAIRS.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_SLAB.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_VERTICAL_SLAB.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_WALL.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_FENCE.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_FENCE_GATE.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_DOOR.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_TRAPDOOR.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_BUTTON.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_END_ROD.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_PANE.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_ANVIL.get().asItem());
				tabData.accept(EXPOSED_COPPER_GRATE_SKULL.get().asItem());
				// The weathered copper grate run has 14 entries in the shared grate order.
				tabData.accept(WEATHERED_COPPER_GRATE_STAIRS.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_SLAB.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_VERTICAL_SLAB.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_WALL.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_FENCE.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_FENCE_GATE.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_DOOR.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_TRAPDOOR.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_BUTTON.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_END_ROD.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_PANE.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_ANVIL.get().asItem());
				tabData.accept(WEATHERED_COPPER_GRATE_SKULL.get().asItem());
				// The oxidized copper grate run has 14 entries and closes the copper section.
				tabData.accept(OXIDIZED_COPPER_GRATE_STAIRS.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_SLAB.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_VERTICAL_SLAB.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_WALL.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_FENCE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_FENCE_GATE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_DOOR.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_TRAPDOOR.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_BUTTON.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_END_ROD.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_PANE.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_ANVIL.get().asItem());
				tabData.accept(OXIDIZED_COPPER_GRATE_SKULL.get().asItem());
				// The wool runs list four colours, white, light gray, gray and black, each with
				// the same 16 shapes in the same order. There is no carpet among those shapes, so
				// the colours line up slot for slot, 64 entries in all.
				tabData.accept(WHITE_WOOL_STAIRS.get().asItem());
				tabData.accept(WHITE_WOOL_SLAB.get().asItem());
				tabData.accept(WHITE_WOOL_VERTICAL_SLAB.get().asItem());
				tabData.accept(WHITE_WOOL_WALL.get().asItem());
				tabData.accept(WHITE_WOOL_FENCE.get().asItem());
				tabData.accept(WHITE_WOOL_FENCE_GATE.get().asItem());
				tabData.accept(WHITE_WOOL_DOOR.get().asItem());
				tabData.accept(WHITE_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(WHITE_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(WHITE_WOOL_BUTTON.get().asItem());
				tabData.accept(WHITE_WOOL_END_ROD.get().asItem());
				tabData.accept(WHITE_WOOL_LIGHTNING_ROD.get().asItem());
				tabData.accept(WHITE_WOOL_PANE.get().asItem());
				tabData.accept(WHITE_WOOL_BARS.get().asItem());
				tabData.accept(WHITE_WOOL_ANVIL.get().asItem());
				tabData.accept(WHITE_WOOL_SKULL.get().asItem());				
				// The light gray wool run has 16 entries in the shared wool order.
				tabData.accept(LIGHT_GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_VERTICAL_SLAB.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_WALL.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_FENCE.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_FENCE_GATE.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_DOOR.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_BUTTON.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_END_ROD.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_LIGHTNING_ROD.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_PANE.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_BARS.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_ANVIL.get().asItem());
				tabData.accept(LIGHT_GRAY_WOOL_SKULL.get().asItem());
				// The gray wool run has 16 entries in the shared wool order.
				tabData.accept(GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(GRAY_WOOL_VERTICAL_SLAB.get().asItem());
				tabData.accept(GRAY_WOOL_WALL.get().asItem());
				tabData.accept(GRAY_WOOL_FENCE.get().asItem());
				tabData.accept(GRAY_WOOL_FENCE_GATE.get().asItem());
				tabData.accept(GRAY_WOOL_DOOR.get().asItem());
				tabData.accept(GRAY_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(GRAY_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(GRAY_WOOL_BUTTON.get().asItem());
				tabData.accept(GRAY_WOOL_END_ROD.get().asItem());
				tabData.accept(GRAY_WOOL_LIGHTNING_ROD.get().asItem());
				tabData.accept(GRAY_WOOL_PANE.get().asItem());
				tabData.accept(GRAY_WOOL_BARS.get().asItem());
				tabData.accept(GRAY_WOOL_ANVIL.get().asItem());
				tabData.accept(GRAY_WOOL_SKULL.get().asItem());
				// The black wool run has 16 entries and ends the wool section.
				tabData.accept(BLACK_WOOL_STAIRS.get().asItem());
				tabData.accept(BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(BLACK_WOOL_VERTICAL_SLAB.get().asItem());
				tabData.accept(BLACK_WOOL_WALL.get().asItem());
				tabData.accept(BLACK_WOOL_FENCE.get().asItem());
				tabData.accept(BLACK_WOOL_FENCE_GATE.get().asItem());
				tabData.accept(BLACK_WOOL_DOOR.get().asItem());
				tabData.accept(BLACK_WOOL_TRAPDOOR.get().asItem());
				tabData.accept(BLACK_WOOL_PRESSURE_PLATE.get().asItem());
				tabData.accept(BLACK_WOOL_BUTTON.get().asItem());
				tabData.accept(BLACK_WOOL_END_ROD.get().asItem());
				tabData.accept(BLACK_WOOL_LIGHTNING_ROD.get().asItem());
				tabData.accept(BLACK_WOOL_PANE.get().asItem());
				tabData.accept(BLACK_WOOL_BARS.get().asItem());
				tabData.accept(BLACK_WOOL_ANVIL.get().asItem());
				tabData.accept(BLACK_WOOL_SKULL.get().asItem());
				// The concrete section is uneven. White concrete has 3 entries: stairs, slab and
				// vertical slab. Black concrete has 12, from stairs through pane and then the
				// anvil, with no vertical slab and no lightning rod.
				tabData.accept(WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(WHITE_CONCRETE_VERTICAL_SLAB.get().asItem());
				tabData.accept(BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(BLACK_CONCRETE_WALL.get().asItem());
				tabData.accept(BLACK_CONCRETE_FENCE.get().asItem());
				tabData.accept(BLACK_CONCRETE_FENCE_GATE.get().asItem());
				tabData.accept(BLACK_CONCRETE_DOOR.get().asItem());
				tabData.accept(BLACK_CONCRETE_TRAPDOOR.get().asItem());
				tabData.accept(BLACK_CONCRETE_PRESSURE_PLATE.get().asItem());
				tabData.accept(BLACK_CONCRETE_BUTTON.get().asItem());
				tabData.accept(BLACK_CONCRETE_END_ROD.get().asItem());
				tabData.accept(BLACK_CONCRETE_PANE.get().asItem());
				tabData.accept(BLACK_CONCRETE_ANVIL.get().asItem());
				// The black concrete powder run has 12 entries. It has the same shapes in the same
				// order as the black concrete run just above.
				tabData.accept(BLACK_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_WALL.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_FENCE.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_FENCE_GATE.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_DOOR.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_TRAPDOOR.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_BUTTON.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_END_ROD.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_PANE.get().asItem());
				tabData.accept(BLACK_CONCRETE_POWDER_ANVIL.get().asItem());
				// The glazed terracotta runs list white and black. White has 16 entries ending at
				// the skull. Black has 15, the same list without the skull.
				tabData.accept(WHITE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_WALL.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_FENCE.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_FENCE_GATE.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_END_ROD.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_CARPET.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_PANE.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_ANVIL.get().asItem());
				tabData.accept(WHITE_GLAZED_TERRACOTTA_SKULL.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_FENCE.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_FENCE_GATE.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_DOOR.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_BUTTON.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_END_ROD.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_CARPET.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_PANE.get().asItem());
				tabData.accept(BLACK_GLAZED_TERRACOTTA_ANVIL.get().asItem());
				// The glass run has 14 entries. It has no fence, fence gate, button, end rod,
				// lightning rod or pane. It adds the container and workstation shapes and ends at
				// the skull.
				tabData.accept(GLASS_STAIRS.get().asItem());
				tabData.accept(GLASS_SLAB.get().asItem());
				tabData.accept(GLASS_VERTICAL_SLAB.get().asItem());
				tabData.accept(GLASS_WALL.get().asItem());
				tabData.accept(GLASS_DOOR.get().asItem());
				tabData.accept(GLASS_TRAPDOOR.get().asItem());
				tabData.accept(GLASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(GLASS_CARPET.get().asItem());
				tabData.accept(GLASS_COMPOSTER.get().asItem());
				tabData.accept(GLASS_CAULDRON.get().asItem());
				tabData.accept(GLASS_CHEST.get().asItem());
				tabData.accept(GLASS_HOPPER.get().asItem());
				tabData.accept(GLASS_LECTERN.get().asItem());
				tabData.accept(GLASS_SKULL.get().asItem());
				// The podzol run has 6 entries, from stairs through pressure plate, with no wall,
				// fence or fence gate.
				tabData.accept(PODZOL_STAIRS.get().asItem());
				tabData.accept(PODZOL_SLAB.get().asItem());
				tabData.accept(PODZOL_VERTICAL_SLAB.get().asItem());
				tabData.accept(PODZOL_DOOR.get().asItem());
				tabData.accept(PODZOL_TRAPDOOR.get().asItem());
				tabData.accept(PODZOL_PRESSURE_PLATE.get().asItem());					
				// The dirt run has 17 entries: stairs through pane, then chest, hopper and anvil.
				tabData.accept(DIRT_STAIRS.get().asItem());
				tabData.accept(DIRT_SLAB.get().asItem());
				tabData.accept(DIRT_VERTICAL_SLAB.get().asItem());
				tabData.accept(DIRT_WALL.get().asItem());
				tabData.accept(DIRT_FENCE.get().asItem());
				tabData.accept(DIRT_FENCE_GATE.get().asItem());
				tabData.accept(DIRT_DOOR.get().asItem());
				tabData.accept(DIRT_TRAPDOOR.get().asItem());
				tabData.accept(DIRT_PRESSURE_PLATE.get().asItem());
				tabData.accept(DIRT_BUTTON.get().asItem());
				tabData.accept(DIRT_END_ROD.get().asItem());
				tabData.accept(DIRT_LIGHTNING_ROD.get().asItem());
				tabData.accept(DIRT_CARPET.get().asItem());
				tabData.accept(DIRT_PANE.get().asItem());
				tabData.accept(DIRT_CHEST.get().asItem());
				tabData.accept(DIRT_HOPPER.get().asItem());				
				tabData.accept(DIRT_ANVIL.get().asItem());					
				// The sand run has 21 entries. After the stairs-to-pane stretch, it lists bars,
				// composter, lectern, anvil, grindstone, hopper and skull. Here the hopper comes
				// after the grindstone.
				tabData.accept(SAND_STAIRS.get().asItem());
				tabData.accept(SAND_SLAB.get().asItem());
				tabData.accept(SAND_VERTICAL_SLAB.get().asItem());
				tabData.accept(SAND_WALL.get().asItem());
				tabData.accept(SAND_FENCE.get().asItem());
				tabData.accept(SAND_FENCE_GATE.get().asItem());
				tabData.accept(SAND_DOOR.get().asItem());
				tabData.accept(SAND_TRAPDOOR.get().asItem());
				tabData.accept(SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(SAND_BUTTON.get().asItem());
				tabData.accept(SAND_END_ROD.get().asItem());
				tabData.accept(SAND_LIGHTNING_ROD.get().asItem());
				tabData.accept(SAND_CARPET.get().asItem());
				tabData.accept(SAND_PANE.get().asItem());
				tabData.accept(SAND_BARS.get().asItem());
				tabData.accept(SAND_COMPOSTER.get().asItem());
				tabData.accept(SAND_LECTERN.get().asItem());				
				tabData.accept(SAND_ANVIL.get().asItem());				
				tabData.accept(SAND_GRINDSTONE.get().asItem());			
				tabData.accept(SAND_HOPPER.get().asItem());				
				tabData.accept(SAND_SKULL.get().asItem());					
				// The red sand run has 19 entries. Its first two references use the RED_SEND_
				// prefix and the rest use RED_SAND_. Each name must match the field exactly as it
				// is declared in the blocks class, because the static import resolves it by that
				// name.
				tabData.accept(RED_SEND_STAIRS.get().asItem());
				tabData.accept(RED_SEND_SLAB.get().asItem());
				tabData.accept(RED_SAND_VERTICAL_SLAB.get().asItem());
				tabData.accept(RED_SAND_WALL.get().asItem());
				tabData.accept(RED_SAND_FENCE.get().asItem());
				tabData.accept(RED_SAND_FENCE_GATE.get().asItem());
				tabData.accept(RED_SAND_DOOR.get().asItem());
				tabData.accept(RED_SAND_TRAPDOOR.get().asItem());
				tabData.accept(RED_SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(RED_SAND_BUTTON.get().asItem());
				tabData.accept(RED_SAND_END_ROD.get().asItem());
				tabData.accept(RED_SAND_LIGHTNING_ROD.get().asItem());
				tabData.accept(RED_SAND_CARPET.get().asItem());
				tabData.accept(RED_SAND_PANE.get().asItem());
				tabData.accept(RED_SAND_BARS.get().asItem());
				tabData.accept(RED_SAND_COMPOSTER.get().asItem());
				tabData.accept(RED_SAND_CAULDRON.get().asItem());
				tabData.accept(RED_SAND_CHEST.get().asItem());
				tabData.accept(RED_SAND_ANVIL.get().asItem());
				// The snow run has 33 entries, one for every template shape, in the template order
				// from stairs to redstone lantern. Its length therefore equals the template row's
				// 33.
				tabData.accept(SNOW_STAIRS.get().asItem());
				tabData.accept(SNOW_SLAB.get().asItem());
				tabData.accept(SNOW_VERTICAL_SLAB.get().asItem());
				tabData.accept(SNOW_WALL.get().asItem());
				tabData.accept(SNOW_FENCE.get().asItem());
				tabData.accept(SNOW_FENCE_GATE.get().asItem());
				tabData.accept(SNOW_DOOR.get().asItem());
				tabData.accept(SNOW_TRAPDOOR.get().asItem());
				tabData.accept(SNOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(SNOW_BUTTON.get().asItem());
				tabData.accept(SNOW_END_ROD.get().asItem());
				tabData.accept(SNOW_LIGHTNING_ROD.get().asItem());
				tabData.accept(SNOW_CARPET.get().asItem());
				tabData.accept(SNOW_PANE.get().asItem());
				tabData.accept(SNOW_BARS.get().asItem());
				tabData.accept(SNOW_COMPOSTER.get().asItem());
				tabData.accept(SNOW_CAULDRON.get().asItem());
				tabData.accept(SNOW_CHEST.get().asItem());
				tabData.accept(SNOW_HOPPER.get().asItem());
				tabData.accept(SNOW_LECTERN.get().asItem());
				tabData.accept(SNOW_ANVIL.get().asItem());
				tabData.accept(SNOW_GRINDSTONE.get().asItem());
				tabData.accept(SNOW_FLOWER_POT.get().asItem());
				tabData.accept(SNOW_DECORATED_POT.get().asItem());
				tabData.accept(SNOW_SKULL.get().asItem());
				tabData.accept(SNOW_CHAIN.get().asItem());
				tabData.accept(SNOW_CANDLE.get().asItem());
				tabData.accept(SNOW_TORCH.get().asItem());
				tabData.accept(SNOW_SOUL_TORCH.get().asItem());
				tabData.accept(SNOW_REDSTONE_TORCH.get().asItem());
				tabData.accept(SNOW_LANTERN.get().asItem());
				tabData.accept(SNOW_SOUL_LANTERN.get().asItem());
				tabData.accept(SNOW_REDSTONE_LANTERN.get().asItem());
				// The powder snow run also has 33 entries, shape for shape the same as the snow
				// run and the template row.
				tabData.accept(POWDER_SNOW_STAIRS.get().asItem());
				tabData.accept(POWDER_SNOW_SLAB.get().asItem());
				tabData.accept(POWDER_SNOW_VERTICAL_SLAB.get().asItem());
				tabData.accept(POWDER_SNOW_WALL.get().asItem());
				tabData.accept(POWDER_SNOW_FENCE.get().asItem());
				tabData.accept(POWDER_SNOW_FENCE_GATE.get().asItem());
				tabData.accept(POWDER_SNOW_DOOR.get().asItem());
				tabData.accept(POWDER_SNOW_TRAPDOOR.get().asItem());
				tabData.accept(POWDER_SNOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(POWDER_SNOW_BUTTON.get().asItem());
				tabData.accept(POWDER_SNOW_END_ROD.get().asItem());
				tabData.accept(POWDER_SNOW_LIGHTNING_ROD.get().asItem());
				tabData.accept(POWDER_SNOW_CARPET.get().asItem());
				tabData.accept(POWDER_SNOW_PANE.get().asItem());
				tabData.accept(POWDER_SNOW_BARS.get().asItem());
				tabData.accept(POWDER_SNOW_COMPOSTER.get().asItem());
				tabData.accept(POWDER_SNOW_CAULDRON.get().asItem());
				tabData.accept(POWDER_SNOW_CHEST.get().asItem());
				tabData.accept(POWDER_SNOW_HOPPER.get().asItem());
				tabData.accept(POWDER_SNOW_LECTERN.get().asItem());
				tabData.accept(POWDER_SNOW_ANVIL.get().asItem());
				tabData.accept(POWDER_SNOW_GRINDSTONE.get().asItem());
				tabData.accept(POWDER_SNOW_FLOWER_POT.get().asItem());
				tabData.accept(POWDER_SNOW_DECORATED_POT.get().asItem());
				tabData.accept(POWDER_SNOW_SKULL.get().asItem());
				tabData.accept(POWDER_SNOW_CHAIN.get().asItem());
				tabData.accept(POWDER_SNOW_CANDLE.get().asItem());
				tabData.accept(POWDER_SNOW_TORCH.get().asItem());
				tabData.accept(POWDER_SNOW_SOUL_TORCH.get().asItem());
				tabData.accept(POWDER_SNOW_REDSTONE_TORCH.get().asItem());
				tabData.accept(POWDER_SNOW_LANTERN.get().asItem());
				tabData.accept(POWDER_SNOW_SOUL_LANTERN.get().asItem());
				tabData.accept(POWDER_SNOW_REDSTONE_LANTERN.get().asItem());				
				// The dripstone run has 17 entries: stairs through pane, then chest, anvil and
				// skull.
				tabData.accept(DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(DRIPSTONE_SLAB.get().asItem());
				tabData.accept(DRIPSTONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(DRIPSTONE_WALL.get().asItem());
				tabData.accept(DRIPSTONE_FENCE.get().asItem());
				tabData.accept(DRIPSTONE_FENCE_GATE.get().asItem());
				tabData.accept(DRIPSTONE_DOOR.get().asItem());
				tabData.accept(DRIPSTONE_TRAPDOOR.get().asItem());
				tabData.accept(DRIPSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(DRIPSTONE_BUTTON.get().asItem());
				tabData.accept(DRIPSTONE_END_ROD.get().asItem());
				tabData.accept(DRIPSTONE_LIGHTNING_ROD.get().asItem());
				tabData.accept(DRIPSTONE_CARPET.get().asItem());
				tabData.accept(DRIPSTONE_PANE.get().asItem());
				tabData.accept(DRIPSTONE_CHEST.get().asItem());
				tabData.accept(DRIPSTONE_ANVIL.get().asItem());
				tabData.accept(DRIPSTONE_SKULL.get().asItem());
				// The coal ore run has 7 entries: stairs, slab, vertical slab, wall, fence, fence
				// gate and anvil.
				tabData.accept(COAL_ORE_STAIRS.get().asItem());
				tabData.accept(COAL_ORE_SLAB.get().asItem());
				tabData.accept(COAL_ORE_VERTICAL_SLAB.get().asItem());
				tabData.accept(COAL_ORE_WALL.get().asItem());
				tabData.accept(COAL_ORE_FENCE.get().asItem());
				tabData.accept(COAL_ORE_FENCE_GATE.get().asItem());
				tabData.accept(COAL_ORE_ANVIL.get().asItem());
				// The ancient debris run has 19 entries: the full stairs-to-pane stretch, then
				// chest, anvil, grindstone, decorated pot and skull.
				tabData.accept(ANCIENT_DEBRIS_STAIRS.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_SLAB.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_VERTICAL_SLAB.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_WALL.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_FENCE.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_FENCE_GATE.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_DOOR.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_TRAPDOOR.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_PRESSURE_PLATE.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_BUTTON.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_END_ROD.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_LIGHTNING_ROD.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_CARPET.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_PANE.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_CHEST.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_ANVIL.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_GRINDSTONE.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_DECORATED_POT.get().asItem());
				tabData.accept(ANCIENT_DEBRIS_SKULL.get().asItem());
				// The azalea leaves run has 29 entries. It goes from stairs through candle without
				// a hopper, then ends with the three lanterns and no torches.
				tabData.accept(AZALEA_LEAVES_STAIRS.get().asItem());
				tabData.accept(AZALEA_LEAVES_SLAB.get().asItem());
				tabData.accept(AZALEA_LEAVES_VERTICAL_SLAB.get().asItem());
				tabData.accept(AZALEA_LEAVES_WALL.get().asItem());
				tabData.accept(AZALEA_LEAVES_FENCE.get().asItem());
				tabData.accept(AZALEA_LEAVES_FENCE_GATE.get().asItem());
				tabData.accept(AZALEA_LEAVES_DOOR.get().asItem());
				tabData.accept(AZALEA_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(AZALEA_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(AZALEA_LEAVES_BUTTON.get().asItem());
				tabData.accept(AZALEA_LEAVES_END_ROD.get().asItem());
				tabData.accept(AZALEA_LEAVES_LIGHTNING_ROD.get().asItem());
				tabData.accept(AZALEA_LEAVES_CARPET.get().asItem());
				tabData.accept(AZALEA_LEAVES_PANE.get().asItem());
				tabData.accept(AZALEA_LEAVES_BARS.get().asItem());
				tabData.accept(AZALEA_LEAVES_COMPOSTER.get().asItem());
				tabData.accept(AZALEA_LEAVES_CAULDRON.get().asItem());
				tabData.accept(AZALEA_LEAVES_CHEST.get().asItem());
				tabData.accept(AZALEA_LEAVES_LECTERN.get().asItem());
				tabData.accept(AZALEA_LEAVES_ANVIL.get().asItem());
				tabData.accept(AZALEA_LEAVES_GRINDSTONE.get().asItem());
				tabData.accept(AZALEA_LEAVES_FLOWER_POT.get().asItem());
				tabData.accept(AZALEA_LEAVES_DECORATED_POT.get().asItem());
				tabData.accept(AZALEA_LEAVES_SKULL.get().asItem());
				tabData.accept(AZALEA_LEAVES_CHAIN.get().asItem());
				tabData.accept(AZALEA_LEAVES_CANDLE.get().asItem());
				tabData.accept(AZALEA_LEAVES_LANTERN.get().asItem());
				tabData.accept(AZALEA_LEAVES_SOUL_LANTERN.get().asItem());
				tabData.accept(AZALEA_LEAVES_REDSTONE_LANTERN.get().asItem());
				// The flowering azalea leaves run has 18 entries. It has no button, and it stops
				// at the anvil after bars, composter, cauldron and chest.
				tabData.accept(FLOWERING_AZALEA_LEAVES_STAIRS.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_SLAB.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_WALL.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_FENCE.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_FENCE_GATE.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_DOOR.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_END_ROD.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_CARPET.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_PANE.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_BARS.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_COMPOSTER.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_CAULDRON.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_CHEST.get().asItem());
				tabData.accept(FLOWERING_AZALEA_LEAVES_ANVIL.get().asItem());
				// The hay run has 16 entries: stairs through pane, then anvil and skull.
				tabData.accept(HAY_STAIRS.get().asItem());
				tabData.accept(HAY_SLAB.get().asItem());
				tabData.accept(HAY_VERTICAL_SLAB.get().asItem());
				tabData.accept(HAY_WALL.get().asItem());
				tabData.accept(HAY_FENCE.get().asItem());
				tabData.accept(HAY_FENCE_GATE.get().asItem());				
				tabData.accept(HAY_DOOR.get().asItem());				
				tabData.accept(HAY_TRAPDOOR.get().asItem());
				tabData.accept(HAY_PRESSURE_PLATE.get().asItem());
				tabData.accept(HAY_BUTTON.get().asItem());
				tabData.accept(HAY_END_ROD.get().asItem());				
				tabData.accept(HAY_LIGHTNING_ROD.get().asItem());				
				tabData.accept(HAY_CARPET.get().asItem());
				tabData.accept(HAY_PANE.get().asItem());				
				tabData.accept(HAY_ANVIL.get().asItem());
				tabData.accept(HAY_SKULL.get().asItem());
				// The honeycomb run has 17 entries, with bars between the pane and the anvil and a
				// skull at the end.
				tabData.accept(HONEYCOMB_STAIRS.get().asItem());
				tabData.accept(HONEYCOMB_SLAB.get().asItem());
				tabData.accept(HONEYCOMB_VERTICAL_SLAB.get().asItem());
				tabData.accept(HONEYCOMB_WALL.get().asItem());
				tabData.accept(HONEYCOMB_FENCE.get().asItem());
				tabData.accept(HONEYCOMB_FENCE_GATE.get().asItem());
				tabData.accept(HONEYCOMB_DOOR.get().asItem());
				tabData.accept(HONEYCOMB_TRAPDOOR.get().asItem());
				tabData.accept(HONEYCOMB_PRESSURE_PLATE.get().asItem());
				tabData.accept(HONEYCOMB_BUTTON.get().asItem());
				tabData.accept(HONEYCOMB_END_ROD.get().asItem());
				tabData.accept(HONEYCOMB_LIGHTNING_ROD.get().asItem());
				tabData.accept(HONEYCOMB_CARPET.get().asItem());
				tabData.accept(HONEYCOMB_PANE.get().asItem());
				tabData.accept(HONEYCOMB_BARS.get().asItem());
				tabData.accept(HONEYCOMB_ANVIL.get().asItem());
				tabData.accept(HONEYCOMB_SKULL.get().asItem());	
				// The honey run has 21 entries. After bars, it adds composter, cauldron, chest,
				// anvil, decorated pot and skull.
				tabData.accept(HONEY_STAIRS.get().asItem());
				tabData.accept(HONEY_SLAB.get().asItem());
				tabData.accept(HONEY_VERTICAL_SLAB.get().asItem());
				tabData.accept(HONEY_WALL.get().asItem());
				tabData.accept(HONEY_FENCE.get().asItem());
				tabData.accept(HONEY_FENCE_GATE.get().asItem());
				tabData.accept(HONEY_DOOR.get().asItem());
				tabData.accept(HONEY_TRAPDOOR.get().asItem());
				tabData.accept(HONEY_PRESSURE_PLATE.get().asItem());
				tabData.accept(HONEY_BUTTON.get().asItem());
				tabData.accept(HONEY_END_ROD.get().asItem());
				tabData.accept(HONEY_LIGHTNING_ROD.get().asItem());
				tabData.accept(HONEY_CARPET.get().asItem());
				tabData.accept(HONEY_PANE.get().asItem());
				tabData.accept(HONEY_BARS.get().asItem());
				tabData.accept(HONEY_COMPOSTER.get().asItem());
				tabData.accept(HONEY_CAULDRON.get().asItem());
				tabData.accept(HONEY_CHEST.get().asItem());
				tabData.accept(HONEY_ANVIL.get().asItem());
				tabData.accept(HONEY_DECORATED_POT.get().asItem());
				tabData.accept(HONEY_SKULL.get().asItem());
				// The bedrock run has 17 entries: stairs through bars, then chest and anvil.
				tabData.accept(BEDROCK_STAIRS.get().asItem());
				tabData.accept(BEDROCK_SLAB.get().asItem());
				tabData.accept(BEDROCK_VERTICAL_SLAB.get().asItem());
				tabData.accept(BEDROCK_WALL.get().asItem());
				tabData.accept(BEDROCK_FENCE.get().asItem());
				tabData.accept(BEDROCK_FENCE_GATE.get().asItem());
				tabData.accept(BEDROCK_DOOR.get().asItem());
				tabData.accept(BEDROCK_TRAPDOOR.get().asItem());
				tabData.accept(BEDROCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(BEDROCK_BUTTON.get().asItem());
				tabData.accept(BEDROCK_END_ROD.get().asItem());
				tabData.accept(BEDROCK_LIGHTNING_ROD.get().asItem());
				tabData.accept(BEDROCK_CARPET.get().asItem());
				tabData.accept(BEDROCK_PANE.get().asItem());
				tabData.accept(BEDROCK_BARS.get().asItem());
				tabData.accept(BEDROCK_CHEST.get().asItem());
				tabData.accept(BEDROCK_ANVIL.get().asItem());
				// The barrel run has 18 entries. It has no bars, and it ends with composter,
				// chest, anvil and grindstone.
				tabData.accept(BARREL_STAIRS.get().asItem());
				tabData.accept(BARREL_SLAB.get().asItem());
				tabData.accept(BARREL_VERTICAL_SLAB.get().asItem());
				tabData.accept(BARREL_WALL.get().asItem());
				tabData.accept(BARREL_FENCE.get().asItem());
				tabData.accept(BARREL_FENCE_GATE.get().asItem());
				tabData.accept(BARREL_DOOR.get().asItem());
				tabData.accept(BARREL_TRAPDOOR.get().asItem());
				tabData.accept(BARREL_PRESSURE_PLATE.get().asItem());
				tabData.accept(BARREL_BUTTON.get().asItem());
				tabData.accept(BARREL_END_ROD.get().asItem());
				tabData.accept(BARREL_LIGHTNING_ROD.get().asItem());
				tabData.accept(BARREL_CARPET.get().asItem());
				tabData.accept(BARREL_PANE.get().asItem());
				tabData.accept(BARREL_COMPOSTER.get().asItem());
				tabData.accept(BARREL_CHEST.get().asItem());
				tabData.accept(BARREL_ANVIL.get().asItem());
				tabData.accept(BARREL_GRINDSTONE.get().asItem());
				// The redstone run has 17 entries: stairs through bars, then anvil and skull.
				tabData.accept(REDSTONE_STAIRS.get().asItem());
				tabData.accept(REDSTONE_SLAB.get().asItem());
				tabData.accept(REDSTONE_VERTICAL_SLAB.get().asItem());
				tabData.accept(REDSTONE_WALL.get().asItem());
				tabData.accept(REDSTONE_FENCE.get().asItem());
				tabData.accept(REDSTONE_FENCE_GATE.get().asItem());
				tabData.accept(REDSTONE_DOOR.get().asItem());
				tabData.accept(REDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(REDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(REDSTONE_BUTTON.get().asItem());
				tabData.accept(REDSTONE_END_ROD.get().asItem());
				tabData.accept(REDSTONE_LIGHTNING_ROD.get().asItem());
				tabData.accept(REDSTONE_CARPET.get().asItem());
				tabData.accept(REDSTONE_PANE.get().asItem());
				tabData.accept(REDSTONE_BARS.get().asItem());
				tabData.accept(REDSTONE_ANVIL.get().asItem());
				tabData.accept(REDSTONE_SKULL.get().asItem());
				// The TNT run has 17 entries and is the last material run in the main tab. It ends
				// with chest, anvil and grindstone.
				tabData.accept(TNT_STAIRS.get().asItem());
				tabData.accept(TNT_SLAB.get().asItem());
				tabData.accept(TNT_VERTICAL_SLAB.get().asItem());
				tabData.accept(TNT_WALL.get().asItem());
				tabData.accept(TNT_FENCE.get().asItem());
				tabData.accept(TNT_FENCE_GATE.get().asItem());
				tabData.accept(TNT_DOOR.get().asItem());
				tabData.accept(TNT_TRAPDOOR.get().asItem());
				tabData.accept(TNT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TNT_BUTTON.get().asItem());
				tabData.accept(TNT_END_ROD.get().asItem());
				tabData.accept(TNT_LIGHTNING_ROD.get().asItem());
				tabData.accept(TNT_CARPET.get().asItem());
				tabData.accept(TNT_PANE.get().asItem());
				tabData.accept(TNT_CHEST.get().asItem());
				tabData.accept(TNT_ANVIL.get().asItem());
				// This is the last entry of the main tab, so anything appended after it appears at
				// the end of the tab. Every accept call above compiles into the one lambda body.
				// The JVM caps a single method's bytecode at 64 KB, which bounds how far this one
				// lambda can grow.
				tabData.accept(TNT_GRINDSTONE.get().asItem());
			})
					.build());

	/**
	 * Registers the second tab under id camouflage_blocks:old_camouflage_blocks. withTabsBefore
	 * names the main tab, which places this tab after it. The getId() call sits inside the
	 * supplier, so it runs at registration time, after the main tab's field has already been
	 * assigned by the static initialiser. The icon supplier resolves the old stone skull block on
	 * first demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLD_CAMOUFLAGE_BLOCKS = REGISTRY.register("old_camouflage_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camouflage_blocks.old_camouflage_blocks")).withTabsBefore(CamouflageBlocksModTabs.CAMOUFLAGEBLOCKS.getId()).icon(() -> new ItemStack(CamouflageBlocksModBlocks.OLD_STONE_SKULL.get())).displayItems((parameters, tabData) -> {

				// Prepends TEMPLATE_OLD_BLOCK, then repeats the main tab's 33 templates in the
				// same order, for 34 template slots. The same items can sit in both tabs, because
				// the vanilla duplicate check only compares stacks within the tab being built.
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

				// Four entries that carry no material in their names sit between the templates and
				// the material runs. From here on, every block is qualified with
				// CamouflageBlocksModBlocks, which resolves to the same fields as the static
				// import used in the main tab.
				tabData.accept(CamouflageBlocksModBlocks.OLD_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_HOPPER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_FLOWER_POT.get().asItem());

				// Unlike the main tab, the material runs here start with the full base block
				// itself and then list its shapes. The old oak log run has 10 entries, the base
				// block plus 9 shapes.
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LOG_COMPOSTER.get().asItem());

				// The old oak wood run has 19 entries: the base block plus 18 shapes, from stairs
				// through pane, then bars, composter, anvil and skull. The old stone, netherrack,
				// bricks and coal ore runs below use the same 18 shapes in the same order.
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

				// The old oak planks run has 19 entries, the base block plus the same 18 shapes as
				// the old oak wood run.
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

				// The old spruce run has 20 entries and starts with three base blocks: log, wood
				// and planks. Its shape names mostly use the plain OLD_SPRUCE_ prefix. The
				// vertical slab, composter and anvil use OLD_SPRUCE_PLANKS_. Each reference must
				// match its declared field name exactly.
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

				// Old birch lists only its log, wood and planks base blocks, 3 entries with no
				// shapes. The old jungle group below follows the same three-block pattern.
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_PLANKS.get().asItem());

				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_PLANKS.get().asItem());

				// The old acacia log run has 10 entries: the base block plus the same 9 shapes as
				// the old oak log run, in the same order.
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

				// The old acacia wood run has 16 entries. After the base block come shapes from
				// stairs through pane, then the anvil, with no bars, composter or skull.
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

				// The old acacia planks base block stands alone, with no shapes. The old dark oak
				// group below is also base blocks only: log, wood and planks.
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_PLANKS.get().asItem());

				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_PLANKS.get().asItem());

				// The old stone run has 19 entries: the base block plus the shared 18-shape set
				// first seen in the old oak wood run.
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

				// The old cobblestone base block stands alone. The old netherrack run that follows
				// has 19 entries with the shared 18-shape set.
				tabData.accept(CamouflageBlocksModBlocks.OLD_COBBLESTONE.get().asItem());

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

				// The old end stone base block stands alone. The old bricks run that follows again
				// has 19 entries with the shared 18-shape set.
				tabData.accept(CamouflageBlocksModBlocks.OLD_END_STONE.get().asItem());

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

				// Old glowstone and old prismarine are listed as base blocks only.
				tabData.accept(CamouflageBlocksModBlocks.OLD_GLOWSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_PRISMARINE.get().asItem());

				// Six old metal and gem base blocks come first, with the diamond block last. Only
				// the diamond block is followed by shapes: 19 of them, from stairs through
				// composter, then cauldron, chest and anvil, with no skull. That makes 25 entries
				// for this group.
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

				// Six old leaves base blocks, one for each of the old wood types listed above,
				// with no shapes.
				tabData.accept(CamouflageBlocksModBlocks.OLD_OAK_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_SPRUCE_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_BIRCH_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_JUNGLE_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ACACIA_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_DARK_OAK_LEAVES.get().asItem());

				// Old glass and old glass pane, followed by sixteen old stained glass colours,
				// each as a single entry.
				tabData.accept(CamouflageBlocksModBlocks.OLD_GLASS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_GLASS_PANE.get().asItem());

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

				// Old ice and old packed ice are listed as base blocks. The old coal ore run that
				// follows has 19 entries with the shared 18-shape set.
				tabData.accept(CamouflageBlocksModBlocks.OLD_ICE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_ICE_PACKED.get().asItem());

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

				// Old diamond ore and old TNT are the last two entries. Counting every accept
				// line, this tab holds 275 entries: 34 templates, 4 standalone old blocks and 237
				// material entries.
				tabData.accept(CamouflageBlocksModBlocks.OLD_DIAMOND_ORE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.OLD_TNT.get().asItem());
			}).build());

	/**
	 * Registers the third tab under id camouflage_blocks:secret_blocks. The builder calls set
	 * independent fields, so placing withTabsBefore after displayItems in this chain has the same
	 * effect as placing it before. The icon supplier resolves the error-block grindstone on first
	 * demand, and the title key needs a matching entry in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SECRET_BLOCKS = REGISTRY.register("secret_blocks",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.camouflage_blocks.secret_blocks"))
					.icon(() -> new ItemStack(CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE.get()))
					.displayItems((parameters, tabData) -> {
						// The error run has 25 entries: the base block, then its shapes through
						// the redstone torch. Its field names mix the ERROR_BLOCK_ and ERROR_
						// prefixes. Each reference resolves only to the field spelled exactly that
						// way in the blocks class.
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
						tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK_GRINDSTONE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.ERROR_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.ERROR_CHAIN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.ERROR_TORCH.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.ERROR_SOUL_TORCH.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.ERROR_REDSTONE_TORCH.get().asItem());
						// The debug run has 24 entries, the same sequence of shapes as the error
						// run but without a composter. Its names also mix the DEBUG_BLOCK_ and
						// DEBUG_ prefixes.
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
						// Last entry of the secret tab, 49 in all. The withTabsBefore call that
						// follows names the old-blocks tab, so this tab comes after it. Because
						// that getId() call also runs inside the supplier, the old-blocks holder
						// already has its id when the call executes.
						tabData.accept(CamouflageBlocksModBlocks.DEBUG_REDSTONE_TORCH.get().asItem());
					})
					.withTabsBefore(OLD_CAMOUFLAGE_BLOCKS.getId())
					.build());
	/**
	 * Registers the creative tab that previews the mod's camouflage block variants and lists their items,
	 * placing the tab after the secret blocks tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREVIEW_CONTENT = REGISTRY.register("preview_content",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camouflage_blocks.preview_content")).icon(() -> new ItemStack(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DECORATED_POT.get())).displayItems((parameters, tabData) -> {
				// The preview tab holds 235 entries. Groups start with their base block, as in the
				// old-blocks tab. The resin run has 24 entries, from the base block through chain,
				// and it has no grindstone or pots.
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_HOPPER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_CHAIN.get().asItem());
				// The resin bricks run has 24 entries, matching the resin run shape for shape.
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_HOPPER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CHAIN.get().asItem());
				// The chiseled resin bricks run has 20 entries. It repeats the resin bricks shapes
				// but leaves out end rod and lightning rod, and it ends at the anvil without skull
				// or chain.
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_HOPPER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_ANVIL.get().asItem());
				// The creaking heart run has 15 entries: the base block, stairs through pressure
				// plate, then carpet, pane, composter, anvil and decorated pot.
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_DECORATED_POT.get().asItem());
				// The pale oak log run has 12 entries: the base block, the log shape set through
				// pane, then composter, chest and decorated pot.
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_DECORATED_POT.get().asItem());
				// The pale oak wood run has 28 entries, running through the utility and decorative
				// shapes and ending with two lantern kinds. The pale oak wood decorated pot in
				// this run is also the preview tab's icon.
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_GRINDSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DECORATED_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_FLOWER_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CHAIN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LANTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SOUL_LANTERN.get().asItem());
				// The stripped pale oak log run has 11 entries. It has the same shapes as the pale
				// oak log run minus the chest.
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_DECORATED_POT.get().asItem());
				// The stripped pale oak wood run has 25 entries. It follows the pale oak wood run
				// through chain, without a chest and without lanterns.
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_GRINDSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_DECORATED_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FLOWER_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_CHAIN.get().asItem());
				// The pale oak planks run has 26 entries. The field names switch between the
				// PALE_OAK_PLANKS_ and PALE_OAK_ prefixes from one shape to the next, and each
				// reference must match its declared field exactly.
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_GRINDSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_DECORATED_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_FLOWER_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CHAIN.get().asItem());
				// The pale moss run has 25 entries: the base block, then stairs through chain,
				// with no chest or hopper.
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_GRINDSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_DECORATED_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_FLOWER_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_CHAIN.get().asItem());
				// The pale oak leaves run has 25 entries, the same shapes in the same order as the
				// pale moss run.
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_CAULDRON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_LECTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_GRINDSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_DECORATED_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_FLOWER_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_SKULL.get().asItem());
				// Last entry of the preview tab. The withTabsBefore call that follows names the
				// secret tab. Together with the two earlier calls, this gives the fixed order
				// main, old blocks, secret, preview.
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_CHAIN.get().asItem());
			}).withTabsBefore(SECRET_BLOCKS.getId()).build());
}
