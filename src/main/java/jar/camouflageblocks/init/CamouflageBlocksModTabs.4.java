package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creative tab that previews the mod's camouflage block variants and lists their items,
 * placing the tab after the secret blocks tab.
 */
public class CamouflageBlocksModTabs {
	/**
	 * Every entry below is created only after this register has been attached to the mod event
	 * bus; until then none of the holders in this class can be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "camouflage_blocks");
	/**
	 * The builder runs inside the supplier, at registration time, so nothing here may resolve a
	 * block holder eagerly. The icon and displayItems lambdas are deferred until the tab is drawn
	 * or filled, after all blocks are registered. The title key must have an entry in the language
	 * files, or the raw key is shown. The icon item is the same one accepted again further down
	 * the list, so renaming or removing that block breaks both places. The tab is ordered against
	 * SECRET_BLOCKS by id, so that tab must be registered under the same id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREVIEW_CONTENT = REGISTRY.register("preview_content",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camouflage_blocks.preview_content")).icon(() -> new ItemStack(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DECORATED_POT.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Adding the same item
				// twice makes the vanilla tab builder throw when contents are built. Every block
				// listed needs a block item: a block without one gives air, which the builder
				// rejects because its stack size is not exactly 1. The resin family comes first
				// and sets the shape pattern the later families follow: full block, stairs, slab,
				// vertical slab, wall, fence, gate, door, trapdoor, plate, button, then rods,
				// carpet, pane, bars, and the utility shapes.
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
				// Resin bricks repeat the resin shape list one for one, so a shape added to one
				// family is normally added here in the same position.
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
				// Chiseled resin bricks keep the same order but have no end rod, lightning rod,
				// skull or chain entries; those four shapes are skipped rather than reordered.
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
				// The creaking heart set is shorter: no button, rods, bars, cauldron, chest,
				// hopper or lectern. It ends with a decorated pot, which the resin families do not
				// have.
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
				// The pale oak log and stripped log sets list only shapes that keep the log's
				// orientation-free look. There are no wall, fence, gate, button or rod entries
				// here.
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
				// The pale oak wood set is the longest family. It adds grindstone, flower pot,
				// lantern and soul lantern after the shared shapes, and the lanterns appear in no
				// other family.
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
				// This decorated pot is also the tab icon, so it must stay registered with an item
				// even if it is dropped from this list.
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DECORATED_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_FLOWER_POT.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CHAIN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LANTERN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SOUL_LANTERN.get().asItem());
				// Stripped log mirrors the unstripped log list above without its chest entry; both
				// lists are kept in the same relative order.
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
				// Stripped wood follows the pale oak wood order but has no chest, and it stops at
				// the chain with no lanterns.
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
				// The field names in the planks group mix two prefixes, PALE_OAK_ and
				// PALE_OAK_PLANKS_, for the same material. Search for both when adding or removing
				// a planks shape, or a duplicate or a gap is easy to miss.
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
				// Pale moss follows the full shape order from block through chain but has no chest
				// and no hopper.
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
				// Pale oak leaves use exactly the same shape list and order as pale moss, so the
				// two groups are easiest to keep in step when changed together.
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
				// This is the last entry; anything accepted after it appears at the end of the
				// tab.
				tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_CHAIN.get().asItem());
			}).withTabsBefore(SECRET_BLOCKS.getId()).build());
}
