package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.BirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBlock;
import jar.camouflageblocks.block.ChiseledResinBricksButtonBlock;
import jar.camouflageblocks.block.ChiseledResinBricksDoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksWallBlock;
import jar.camouflageblocks.block.CreakingHeartComposterBlock;
import jar.camouflageblocks.block.ExposedCopperGrateButtonBlock;
import jar.camouflageblocks.block.ExposedCopperGrateDoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGratePaneBlock;
import jar.camouflageblocks.block.ExposedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateStairsBlock;
import jar.camouflageblocks.block.ExposedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateWallBlock;
import jar.camouflageblocks.block.JungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakLogTrapdoorBlock;
import jar.camouflageblocks.block.OakWoodChainBlock;
import jar.camouflageblocks.block.OldOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.PaleMossGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakPlanksComposterBlock;
import jar.camouflageblocks.block.PaleOakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.RedstoneBarsBlock;
import jar.camouflageblocks.block.RedstoneButtonBlock;
import jar.camouflageblocks.block.RedstoneCarpetBlock;
import jar.camouflageblocks.block.RedstoneDoorBlock;
import jar.camouflageblocks.block.RedstoneEndRodBlock;
import jar.camouflageblocks.block.RedstoneFenceBlock;
import jar.camouflageblocks.block.RedstoneFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLightningRodBlock;
import jar.camouflageblocks.block.RedstonePaneBlock;
import jar.camouflageblocks.block.RedstonePressurePlateBlock;
import jar.camouflageblocks.block.RedstoneSlabBlock;
import jar.camouflageblocks.block.RedstoneStairsBlock;
import jar.camouflageblocks.block.RedstoneTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneWallBlock;
import jar.camouflageblocks.block.ResinBlockBlock;
import jar.camouflageblocks.block.ResinBricksBlock;
import jar.camouflageblocks.block.ResinBricksButtonBlock;
import jar.camouflageblocks.block.ResinBricksDoorBlock;
import jar.camouflageblocks.block.ResinBricksEndRodBlock;
import jar.camouflageblocks.block.ResinBricksFenceBlock;
import jar.camouflageblocks.block.ResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ResinBricksLightningRodBlock;
import jar.camouflageblocks.block.ResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ResinBricksSlabBlock;
import jar.camouflageblocks.block.ResinBricksStairsBlock;
import jar.camouflageblocks.block.ResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ResinBricksWallBlock;
import jar.camouflageblocks.block.ResinButtonBlock;
import jar.camouflageblocks.block.ResinDoorBlock;
import jar.camouflageblocks.block.ResinEndRodBlock;
import jar.camouflageblocks.block.ResinFenceBlock;
import jar.camouflageblocks.block.ResinFenceGateBlock;
import jar.camouflageblocks.block.ResinLightningRodBlock;
import jar.camouflageblocks.block.ResinPressurePlateBlock;
import jar.camouflageblocks.block.ResinSlabBlock;
import jar.camouflageblocks.block.ResinStairsBlock;
import jar.camouflageblocks.block.ResinTrapdoorBlock;
import jar.camouflageblocks.block.ResinVerticalSlabBlock;
import jar.camouflageblocks.block.ResinWallBlock;
import jar.camouflageblocks.block.SpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodGrindstoneBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, all under the "camouflage_blocks" namespace. This register only
 * collects entries; the blocks exist in the game only once REGISTRY is attached to the mod event
 * bus. Until the registry event has fired, calling get() on any field below fails, so nothing may
 * read these holders during class loading or in static initialisers elsewhere.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Resource lookups such as models,
	 * textures, loot tables and language keys are resolved as "camouflage_blocks:<name>", so
	 * changing it silently detaches every asset and orphans blocks already saved in worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	
	// ^^^ WOOD ^^^
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PANE = REGISTRY.register("stripped_oak_wood_pane", StrippedOakWoodPaneBlock::new);
	/**
	 * The constructor reference is passed rather than an instance, so each block is built by
	 * NeoForge during the registry event rather than when this class loads. Block constructors
	 * therefore may not assume other mod objects already exist.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SKULL = REGISTRY.register("stripped_oak_wood_skull", StrippedOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor", OakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_oak_log_trapdoor", StrippedOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_COMPOSTER = REGISTRY.register("pale_oak_planks_composter", PaleOakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_COMPOSTER = REGISTRY.register("creaking_heart_composter", CreakingHeartComposterBlock::new);
	// ^^^ /WOOD ^^^
	
	// ^^^ RESIN ^^^
	public static final DeferredBlock<Block> RESIN_BLOCK = REGISTRY.register("resin_block", ResinBlockBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS = REGISTRY.register("chiseled_resin_bricks", ChiseledResinBricksBlock::new);
	/**
	 * Field order here fixes the order in which entries are registered. Within the mod that is the
	 * default order when code iterates REGISTRY.getEntries(), for example to fill a creative tab.
	 * Moving lines can reorder such lists without changing behaviour otherwise.
	 */
	public static final DeferredBlock<Block> RESIN_STAIRS = REGISTRY.register("resin_stairs", ResinStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_SLAB = REGISTRY.register("resin_slab", ResinSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_WALL = REGISTRY.register("resin_wall", ResinWallBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_STAIRS = REGISTRY.register("resin_bricks_stairs", ResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SLAB = REGISTRY.register("resin_bricks_slab", ResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_WALL = REGISTRY.register("resin_bricks_wall", ResinBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_STAIRS = REGISTRY.register("chiseled_resin_bricks_stairs", ChiseledResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_SLAB = REGISTRY.register("chiseled_resin_bricks_slab", ChiseledResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_WALL = REGISTRY.register("chiseled_resin_bricks_wall", ChiseledResinBricksWallBlock::new);
	/**
	 * Vertical slabs follow the same "<material>_vertical_slab" naming pattern as the horizontal
	 * ones above. Any asset or data file for a new material variant has to use the same suffix to
	 * be found.
	 */
	public static final DeferredBlock<Block> RESIN_VERTICAL_SLAB = REGISTRY.register("resin_vertical_slab", ResinVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("resin_bricks_vertical_slab", ResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_resin_bricks_vertical_slab", ChiseledResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE = REGISTRY.register("resin_fence", ResinFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE_GATE = REGISTRY.register("resin_fence_gate", ResinFenceGateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE = REGISTRY.register("resin_bricks_fence", ResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE_GATE = REGISTRY.register("resin_bricks_fence_gate", ResinBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE = REGISTRY.register("chiseled_resin_bricks_fence", ChiseledResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE_GATE = REGISTRY.register("chiseled_resin_bricks_fence_gate", ChiseledResinBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> RESIN_DOOR = REGISTRY.register("resin_door", ResinDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_TRAPDOOR = REGISTRY.register("resin_trapdoor", ResinTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_PRESSURE_PLATE = REGISTRY.register("resin_pressure_plate", ResinPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BUTTON = REGISTRY.register("resin_button", ResinButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_DOOR = REGISTRY.register("resin_bricks_door", ResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_TRAPDOOR = REGISTRY.register("resin_bricks_trapdoor", ResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("resin_bricks_pressure_plate", ResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BUTTON = REGISTRY.register("resin_bricks_button", ResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_DOOR = REGISTRY.register("chiseled_resin_bricks_door", ChiseledResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_TRAPDOOR = REGISTRY.register("chiseled_resin_bricks_trapdoor", ChiseledResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("chiseled_resin_bricks_pressure_plate", ChiseledResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BUTTON = REGISTRY.register("chiseled_resin_bricks_button", ChiseledResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_END_ROD = REGISTRY.register("resin_end_rod", ResinEndRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_END_ROD = REGISTRY.register("resin_bricks_end_rod", ResinBricksEndRodBlock::new);
	// ^^^ /RESIN ^^^
	
	// ^^^ WOOD ^^^
	public static final DeferredBlock<Block> SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("spruce_log_vertical_slab", SpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("birch_log_vertical_slab", BirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("jungle_log_vertical_slab", JungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("acacia_log_vertical_slab", AcaciaLogVerticalSlabBlock::new);
	/**
	 * "old_oak" is used as a distinct id from any plain oak entry. It has to keep its own model
	 * and loot files under that exact name.
	 */
	public static final DeferredBlock<Block> OLD_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("old_oak_log_vertical_slab", OldOakLogVerticalSlabBlock::new);
	// ^^^ /WOOD ^^^
	
	// ^^^ GRATES ^^^
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_STAIRS = REGISTRY.register("exposed_copper_grate_stairs", ExposedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SLAB = REGISTRY.register("exposed_copper_grate_slab", ExposedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_WALL = REGISTRY.register("exposed_copper_grate_wall", ExposedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE = REGISTRY.register("exposed_copper_grate_fence", ExposedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("exposed_copper_grate_fence_gate", ExposedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_DOOR = REGISTRY.register("exposed_copper_grate_door", ExposedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("exposed_copper_grate_trapdoor", ExposedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("exposed_copper_grate_pressure_plate", ExposedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_BUTTON = REGISTRY.register("exposed_copper_grate_button", ExposedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_END_ROD = REGISTRY.register("exposed_copper_grate_end_rod", ExposedCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PANE = REGISTRY.register("exposed_copper_grate_pane", ExposedCopperGratePaneBlock::new);
	// ^^^ /GRATES ^^^
	
	// ^^^ RESIN ^^^
	public static final DeferredBlock<Block> RESIN_LIGHTNING_ROD = REGISTRY.register("resin_lightning_rod", ResinLightningRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LIGHTNING_ROD = REGISTRY.register("resin_bricks_lightning_rod", ResinBricksLightningRodBlock::new);
	// ^^^ /RESIN ^^^
	
	// ^^^ REDSTONE ^^^
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", RedstoneFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", RedstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", RedstoneDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", RedstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PRESSURE_PLATE = REGISTRY.register("redstone_pressure_plate", RedstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", RedstoneButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_END_ROD = REGISTRY.register("redstone_end_rod", RedstoneEndRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LIGHTNING_ROD = REGISTRY.register("redstone_lightning_rod", RedstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CARPET = REGISTRY.register("redstone_carpet", RedstoneCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PANE = REGISTRY.register("redstone_pane", RedstonePaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BARS = REGISTRY.register("redstone_bars", RedstoneBarsBlock::new);
	// ^^^ /REDSTONE ^^^
	
	public static final DeferredBlock<Block> OAK_WOOD_CHAIN = REGISTRY.register("oak_wood_chain", OakWoodChainBlock::new);
	
	// ^^^ OTHER ^^^
	public static final DeferredBlock<Block> PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("pale_oak_wood_grindstone", PaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_pale_oak_wood_grindstone", StrippedPaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_GRINDSTONE = REGISTRY.register("pale_oak_planks_grindstone", PaleOakPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_GRINDSTONE = REGISTRY.register("pale_moss_grindstone", PaleMossGrindstoneBlock::new);
	// ^^^ /OTHER ^^^
}
