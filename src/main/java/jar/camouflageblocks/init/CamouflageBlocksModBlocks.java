package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaLogSlabBlock;
import jar.camouflageblocks.block.AcaciaLogStairsBlock;
import jar.camouflageblocks.block.AcaciaPlanksDoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksEndRodBlock;
import jar.camouflageblocks.block.AcaciaPlanksPaneBlock;
import jar.camouflageblocks.block.AcaciaPlanksTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksWallBlock;
import jar.camouflageblocks.block.AcaciaWoodButtonBlock;
import jar.camouflageblocks.block.AcaciaWoodDoorBlock;
import jar.camouflageblocks.block.AcaciaWoodEndRodBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.AcaciaWoodPaneBlock;
import jar.camouflageblocks.block.AcaciaWoodPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaWoodSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodStairsBlock;
import jar.camouflageblocks.block.AcaciaWoodTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaWoodWallBlock;
import jar.camouflageblocks.block.AmethystButtonBlock;
import jar.camouflageblocks.block.AmethystDoorBlock;
import jar.camouflageblocks.block.AmethystEndRodBlock;
import jar.camouflageblocks.block.AmethystFenceBlock;
import jar.camouflageblocks.block.AmethystFenceGateBlock;
import jar.camouflageblocks.block.AmethystPaneBlock;
import jar.camouflageblocks.block.AmethystPressurePlateBlock;
import jar.camouflageblocks.block.AmethystSlabBlock;
import jar.camouflageblocks.block.AmethystStairsBlock;
import jar.camouflageblocks.block.AmethystTrapdoorBlock;
import jar.camouflageblocks.block.AmethystWallBlock;
import jar.camouflageblocks.block.AncientDebrisButtonBlock;
import jar.camouflageblocks.block.AncientDebrisDoorBlock;
import jar.camouflageblocks.block.AncientDebrisEndRodBlock;
import jar.camouflageblocks.block.AncientDebrisFenceBlock;
import jar.camouflageblocks.block.AncientDebrisFenceGateBlock;
import jar.camouflageblocks.block.AncientDebrisPaneBlock;
import jar.camouflageblocks.block.AncientDebrisPressurePlateBlock;
import jar.camouflageblocks.block.AncientDebrisSlabBlock;
import jar.camouflageblocks.block.AncientDebrisStairsBlock;
import jar.camouflageblocks.block.AncientDebrisTrapdoorBlock;
import jar.camouflageblocks.block.AncientDebrisWallBlock;
import jar.camouflageblocks.block.AndesiteButtonBlock;
import jar.camouflageblocks.block.AndesiteDoorBlock;
import jar.camouflageblocks.block.AndesiteEndRodBlock;
import jar.camouflageblocks.block.AndesiteFenceBlock;
import jar.camouflageblocks.block.AndesiteFenceGateBlock;
import jar.camouflageblocks.block.AndesitePaneBlock;
import jar.camouflageblocks.block.AndesitePressurePlateBlock;
import jar.camouflageblocks.block.AndesiteTrapdoorBlock;
import jar.camouflageblocks.block.BambooBlockButtonBlock;
import jar.camouflageblocks.block.BambooBlockDoorBlock;
import jar.camouflageblocks.block.BambooBlockEndRodBlock;
import jar.camouflageblocks.block.BambooBlockFenceBlock;
import jar.camouflageblocks.block.BambooBlockFenceGateBlock;
import jar.camouflageblocks.block.BambooBlockPaneBlock;
import jar.camouflageblocks.block.BambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.BambooBlockSlabBlock;
import jar.camouflageblocks.block.BambooBlockStairsBlock;
import jar.camouflageblocks.block.BambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.BambooBlockWallBlock;
import jar.camouflageblocks.block.BambooMosaicButtonBlock;
import jar.camouflageblocks.block.BambooMosaicDoorBlock;
import jar.camouflageblocks.block.BambooMosaicEndRodBlock;
import jar.camouflageblocks.block.BambooMosaicFenceBlock;
import jar.camouflageblocks.block.BambooMosaicFenceGateBlock;
import jar.camouflageblocks.block.BambooMosaicPaneBlock;
import jar.camouflageblocks.block.BambooMosaicPressurePlateBlock;
import jar.camouflageblocks.block.BambooMosaicTrapdoorBlock;
import jar.camouflageblocks.block.BambooMosaicWallBlock;
import jar.camouflageblocks.block.BambooPlanksDoorBlock;
import jar.camouflageblocks.block.BambooPlanksEndRodBlock;
import jar.camouflageblocks.block.BambooPlanksFenceBlock;
import jar.camouflageblocks.block.BambooPlanksFenceGateBlock;
import jar.camouflageblocks.block.BambooPlanksPaneBlock;
import jar.camouflageblocks.block.BambooPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BambooPlanksWallBlock;
import jar.camouflageblocks.block.BasaltFenceBlock;
import jar.camouflageblocks.block.BasaltFenceGateBlock;
import jar.camouflageblocks.block.BasaltSlabBlock;
import jar.camouflageblocks.block.BasaltStairsBlock;
import jar.camouflageblocks.block.BasaltWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks. Holds the shared block register and the deferred
 * block entries for the camouflage stairs, slabs, fences, walls, doors, panes
 * and similar block types.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Every entry below registers into this one register, and the register does nothing until it
	 * is attached to the mod event bus during mod construction. Until then no block in this class
	 * exists in the game registry. The string is the namespace for every registry name here, so
	 * renaming it changes the id of every block, for example
	 * "camouflage_blocks:acacia_log_stairs". It also orphans any of these blocks already saved in
	 * worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call stores only the name and a constructor reference; the constructor runs
	 * later, when the block registry fires. Calling get() on any of these fields before that point
	 * fails, so other static initialisers and class loads must not read them early. Each name must
	 * be unique within this register, lowercase, and free of spaces. The name must also match the
	 * block's model, blockstate, loot table and language keys, which are looked up by that id
	 * rather than by the field name.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("acacia_log_pressure_plate", AcaciaLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", AcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE = REGISTRY.register("acacia_wood_fence", AcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", AcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TRAPDOOR = REGISTRY.register("acacia_wood_trapdoor", AcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_DOOR = REGISTRY.register("acacia_wood_door", AcaciaWoodDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PANE = REGISTRY.register("acacia_wood_pane", AcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE_GATE = REGISTRY.register("acacia_wood_fence_gate", AcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_END_ROD = REGISTRY.register("acacia_wood_end_rod", AcaciaWoodEndRodBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("acacia_wood_pressure_plate", AcaciaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_BUTTON = REGISTRY.register("acacia_wood_button", AcaciaWoodButtonBlock::new);
	/**
	 * The declared type is the plain Block, so callers that need the stairs, slab, door or other
	 * specific behaviour must cast the result of get(). Declaring a narrower type would require
	 * the constructor reference to return that type. Entries are grouped by material, and the
	 * order of fields only affects the order in which entries are queued, not the ids.
	 */
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = REGISTRY.register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRAPDOOR = REGISTRY.register("amethyst_trapdoor", AmethystTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DOOR = REGISTRY.register("amethyst_door", AmethystDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PANE = REGISTRY.register("amethyst_pane", AmethystPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE_GATE = REGISTRY.register("amethyst_fence_gate", AmethystFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_END_ROD = REGISTRY.register("amethyst_end_rod", AmethystEndRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = REGISTRY.register("amethyst_pressure_plate", AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_STAIRS = REGISTRY.register("ancient_debris_stairs", AncientDebrisStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab", AncientDebrisSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE = REGISTRY.register("ancient_debris_fence", AncientDebrisFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_WALL = REGISTRY.register("ancient_debris_wall", AncientDebrisWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_TRAPDOOR = REGISTRY.register("ancient_debris_trapdoor", AncientDebrisTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DOOR = REGISTRY.register("ancient_debris_door", AncientDebrisDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PANE = REGISTRY.register("ancient_debris_pane", AncientDebrisPaneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE_GATE = REGISTRY.register("ancient_debris_fence_gate", AncientDebrisFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_END_ROD = REGISTRY.register("ancient_debris_end_rod", AncientDebrisEndRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PRESSURE_PLATE = REGISTRY.register("ancient_debris_pressure_plate", AncientDebrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BUTTON = REGISTRY.register("ancient_debris_button", AncientDebrisButtonBlock::new);
	/**
	 * This acacia planks group sits apart from the other acacia entries and has no stairs, slab,
	 * fence, fence gate, pressure plate or button. Acacia log likewise has only stairs, slab and
	 * pressure plate. Code that assumes every material has the full set of shapes cannot rely on a
	 * field existing for each combination. Moving these lines next to the other acacia entries
	 * changes no id.
	 */
	public static final DeferredBlock<Block> ACACIA_PLANKS_WALL = REGISTRY.register("acacia_planks_wall", AcaciaPlanksWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_TRAPDOOR = REGISTRY.register("acacia_planks_trapdoor", AcaciaPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DOOR = REGISTRY.register("acacia_planks_door", AcaciaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_PANE = REGISTRY.register("acacia_planks_pane", AcaciaPlanksPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_END_ROD = REGISTRY.register("acacia_planks_end_rod", AcaciaPlanksEndRodBlock::new);
	/**
	 * Andesite here has no stairs, slab or wall entry. Anything that looks a block up by building
	 * a name such as "andesite_stairs" in this namespace will find no block.
	 */
	public static final DeferredBlock<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence", AndesiteFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TRAPDOOR = REGISTRY.register("andesite_trapdoor", AndesiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_DOOR = REGISTRY.register("andesite_door", AndesiteDoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FENCE_GATE = REGISTRY.register("andesite_fence_gate", AndesiteFenceGateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_END_ROD = REGISTRY.register("andesite_end_rod", AndesiteEndRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PANE = REGISTRY.register("andesite_pane", AndesitePaneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_STAIRS = REGISTRY.register("bamboo_block_stairs", BambooBlockStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab", BambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE = REGISTRY.register("bamboo_block_fence", BambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("bamboo_block_fence_gate", BambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_WALL = REGISTRY.register("bamboo_block_wall", BambooBlockWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_DOOR = REGISTRY.register("bamboo_block_door", BambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("bamboo_block_trapdoor", BambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_END_ROD = REGISTRY.register("bamboo_block_end_rod", BambooBlockEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("bamboo_block_pressure_plate", BambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_BUTTON = REGISTRY.register("bamboo_block_button", BambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PANE = REGISTRY.register("bamboo_block_pane", BambooBlockPaneBlock::new);
	/**
	 * Bamboo planks has no stairs, slab, pressure plate or button here, while bamboo block has the
	 * full set of eleven shapes. Bamboo mosaic lacks stairs and slab. The three bamboo prefixes
	 * are separate materials with separate ids, so a rename of one does not carry over to the
	 * others.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE = REGISTRY.register("bamboo_planks_fence", BambooPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE_GATE = REGISTRY.register("bamboo_planks_fence_gate", BambooPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_WALL = REGISTRY.register("bamboo_planks_wall", BambooPlanksWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_DOOR = REGISTRY.register("bamboo_planks_door", BambooPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_TRAPDOOR = REGISTRY.register("bamboo_planks_trapdoor", BambooPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_END_ROD = REGISTRY.register("bamboo_planks_end_rod", BambooPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_PANE = REGISTRY.register("bamboo_planks_pane", BambooPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE = REGISTRY.register("bamboo_mosaic_fence", BambooMosaicFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE_GATE = REGISTRY.register("bamboo_mosaic_fence_gate", BambooMosaicFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall", BambooMosaicWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_DOOR = REGISTRY.register("bamboo_mosaic_door", BambooMosaicDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_TRAPDOOR = REGISTRY.register("bamboo_mosaic_trapdoor", BambooMosaicTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_END_ROD = REGISTRY.register("bamboo_mosaic_end_rod", BambooMosaicEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PANE = REGISTRY.register("bamboo_mosaic_pane", BambooMosaicPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", BambooMosaicPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_BUTTON = REGISTRY.register("bamboo_mosaic_button", BambooMosaicButtonBlock::new);
	/**
	 * Basalt has only stairs, slab, fence, fence gate and wall. Adding another shape needs a new
	 * block class, a new field with a fresh unique name, and the matching asset files under the
	 * same id. Removing a field drops the block from the registry, and any already placed in a
	 * saved world are lost when it loads.
	 */
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE = REGISTRY.register("basalt_fence", BasaltFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE_GATE = REGISTRY.register("basalt_fence_gate", BasaltFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
}
