package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.CherryWoodFenceBlock;
import jar.camouflageblocks.block.CoalOreSlabBlock;
import jar.camouflageblocks.block.CoalOreStairsBlock;
import jar.camouflageblocks.block.CommandBlockStairsBlock;
import jar.camouflageblocks.block.CopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonStemSlabBlock;
import jar.camouflageblocks.block.CrimsonStemStairsBlock;
import jar.camouflageblocks.block.CrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceBlock;
import jar.camouflageblocks.block.DebugAnvilBlock;
import jar.camouflageblocks.block.DebugBarsBlock;
import jar.camouflageblocks.block.DebugChainBlock;
import jar.camouflageblocks.block.DebugGrindstoneBlock;
import jar.camouflageblocks.block.DebugLightningRodBlock;
import jar.camouflageblocks.block.DebugSkullBlock;
import jar.camouflageblocks.block.ErrorBarsBlock;
import jar.camouflageblocks.block.ErrorChainBlock;
import jar.camouflageblocks.block.ErrorLightningRodBlock;
import jar.camouflageblocks.block.ErrorSkullBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSkullBlock;
import jar.camouflageblocks.block.ExposedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.HoneyBarsBlock;
import jar.camouflageblocks.block.HoneyButtonBlock;
import jar.camouflageblocks.block.HoneyCarpetBlock;
import jar.camouflageblocks.block.HoneyComposterBlock;
import jar.camouflageblocks.block.HoneyDecoratedPotBlock;
import jar.camouflageblocks.block.HoneyDoorBlock;
import jar.camouflageblocks.block.HoneyEndRodBlock;
import jar.camouflageblocks.block.HoneyFenceBlock;
import jar.camouflageblocks.block.HoneyFenceGateBlock;
import jar.camouflageblocks.block.HoneyLightningRodBlock;
import jar.camouflageblocks.block.HoneyPaneBlock;
import jar.camouflageblocks.block.HoneyPressurePlateBlock;
import jar.camouflageblocks.block.HoneySkullBlock;
import jar.camouflageblocks.block.HoneySlabBlock;
import jar.camouflageblocks.block.HoneyStairsBlock;
import jar.camouflageblocks.block.HoneyTrapdoorBlock;
import jar.camouflageblocks.block.HoneyVerticalSlabBlock;
import jar.camouflageblocks.block.HoneyWallBlock;
import jar.camouflageblocks.block.JungleWoodFenceBlock;
import jar.camouflageblocks.block.MangroveWoodFenceBlock;
import jar.camouflageblocks.block.OakLogCarpetBlock;
import jar.camouflageblocks.block.OakLogDecoratedPotBlock;
import jar.camouflageblocks.block.OldNetherrackBarsBlock;
import jar.camouflageblocks.block.PaleMossFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.RedstoneSkullBlock;
import jar.camouflageblocks.block.RedstoneVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothStoneStairsBlock;
import jar.camouflageblocks.block.SpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedSpruceLogStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedStemSlabBlock;
import jar.camouflageblocks.block.WarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateEndRodBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePaneBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each behind a DeferredBlock handle. REGISTRY must be registered
 * on the mod event bus during construction, or none of these handles ever resolve and calling
 * get() on one throws. Anything that reads a handle (items, tabs, renderers) has to run after
 * block registration has fired.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace given here is the mod id, so each block's full id is "camouflage_blocks:" plus
	 * its path, for example "camouflage_blocks:honey_stairs". Changing this string renames every
	 * block at once and orphans blocks already saved in worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each path string is the saved identity of the block: worlds, models, blockstates, loot
	 * tables, recipes and language keys look it up by this name. Renaming a path breaks all of
	 * those, while renaming the Java field is free. Paths must be lowercase and unique within the
	 * register; a duplicate fails at registration.
	 */
	public static final DeferredBlock<Block> ERROR_BARS = REGISTRY.register("error_bars", ErrorBarsBlock::new);
	public static final DeferredBlock<Block> ERROR_LIGHTNING_ROD = REGISTRY.register("error_lightning_rod", ErrorLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_LIGHTNING_ROD = REGISTRY.register("debug_lightning_rod", DebugLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_BARS = REGISTRY.register("debug_bars", DebugBarsBlock::new);
	/**
	 * Skull-style blocks appear in several families here (error, debug, redstone, honey, copper
	 * grate). Any block entity, render layer or tint that the skull classes need is tied to these
	 * handles elsewhere, so adding a new skull means adding it there too.
	 */
	public static final DeferredBlock<Block> ERROR_SKULL = REGISTRY.register("error_skull", ErrorSkullBlock::new);
	public static final DeferredBlock<Block> DEBUG_SKULL = REGISTRY.register("debug_skull", DebugSkullBlock::new);
	public static final DeferredBlock<Block> ERROR_CHAIN = REGISTRY.register("error_chain", ErrorChainBlock::new);
	public static final DeferredBlock<Block> DEBUG_CHAIN = REGISTRY.register("debug_chain", DebugChainBlock::new);
	/**
	 * From here the honey family covers most shape types: stairs, slab, wall, vertical slab,
	 * fence, gate, door, trapdoor, plate, button, rods, carpet, pane, bars, skull, pot and
	 * composter. Keeping a family complete is by convention only; nothing in this class enforces
	 * it.
	 */
	public static final DeferredBlock<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs", HoneyStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SLAB = REGISTRY.register("honey_slab", HoneySlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SKULL = REGISTRY.register("redstone_skull", RedstoneSkullBlock::new);
	public static final DeferredBlock<Block> HONEY_WALL = REGISTRY.register("honey_wall", HoneyWallBlock::new);
	public static final DeferredBlock<Block> HONEY_VERTICAL_SLAB = REGISTRY.register("honey_vertical_slab", HoneyVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE = REGISTRY.register("honey_fence", HoneyFenceBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE_GATE = REGISTRY.register("honey_fence_gate", HoneyFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEY_DOOR = REGISTRY.register("honey_door", HoneyDoorBlock::new);
	public static final DeferredBlock<Block> HONEY_TRAPDOOR = REGISTRY.register("honey_trapdoor", HoneyTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEY_PRESSURE_PLATE = REGISTRY.register("honey_pressure_plate", HoneyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEY_BUTTON = REGISTRY.register("honey_button", HoneyButtonBlock::new);
	public static final DeferredBlock<Block> HONEY_END_ROD = REGISTRY.register("honey_end_rod", HoneyEndRodBlock::new);
	public static final DeferredBlock<Block> HONEY_LIGHTNING_ROD = REGISTRY.register("honey_lightning_rod", HoneyLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEY_CARPET = REGISTRY.register("honey_carpet", HoneyCarpetBlock::new);
	public static final DeferredBlock<Block> HONEY_PANE = REGISTRY.register("honey_pane", HoneyPaneBlock::new);
	public static final DeferredBlock<Block> HONEY_BARS = REGISTRY.register("honey_bars", HoneyBarsBlock::new);
	/**
	 * Field declaration order only decides the order of registration calls within this register.
	 * It does not group blocks in creative tabs and does not affect saved ids, so entries can be
	 * added anywhere without changing existing worlds.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SKULL = REGISTRY.register("exposed_copper_grate_skull", ExposedCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SKULL = REGISTRY.register("honey_skull", HoneySkullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_VERTICAL_SLAB = REGISTRY.register("redstone_vertical_slab", RedstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_GRINDSTONE = REGISTRY.register("debug_grindstone", DebugGrindstoneBlock::new);
	/**
	 * The pale oak flower pot variants each have their own class; a flower pot that should hold
	 * plants usually needs matching potted states, which are defined in those classes, not here.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("pale_oak_wood_flower_pot", PaleOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_pale_oak_wood_flower_pot", StrippedPaleOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_FLOWER_POT = REGISTRY.register("pale_oak_planks_flower_pot", PaleOakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FLOWER_POT = REGISTRY.register("pale_moss_flower_pot", PaleMossFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FLOWER_POT = REGISTRY.register("pale_oak_leaves_flower_pot", PaleOakLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE = REGISTRY.register("spruce_wood_fence", SpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE = REGISTRY.register("jungle_wood_fence", JungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE = REGISTRY.register("dark_oak_wood_fence", DarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE = REGISTRY.register("mangrove_wood_fence", MangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", CherryWoodFenceBlock::new);
	/**
	 * Stem and hyphae shapes for crimson and warped are split across this block and the lines
	 * further down (vertical slabs at the end). Search by path when checking that a set is
	 * complete rather than relying on adjacency.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", CrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("warped_stem_vertical_slab", WarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", WarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("warped_hyphae_vertical_slab", WarpedHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("crimson_stem_vertical_slab", CrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("crimson_hyphae_vertical_slab", CrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_ANVIL = REGISTRY.register("debug_anvil", DebugAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DECORATED_POT = REGISTRY.register("oak_log_decorated_pot", OakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> HONEY_DECORATED_POT = REGISTRY.register("honey_decorated_pot", HoneyDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs", CoalOreStairsBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_COMPOSTER = REGISTRY.register("honey_composter", HoneyComposterBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_STAIRS = REGISTRY.register("command_block_stairs", CommandBlockStairsBlock::new);
	/**
	 * The weathered copper grate series mirrors the honey series shape for shape. Only the
	 * weathered tier has the full set; exposed and plain copper grate have just a vertical slab
	 * and, for exposed, a skull.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_STAIRS = REGISTRY.register("weathered_copper_grate_stairs", WeatheredCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SLAB = REGISTRY.register("weathered_copper_grate_slab", WeatheredCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("weathered_copper_grate_vertical_slab", WeatheredCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_WALL = REGISTRY.register("weathered_copper_grate_wall", WeatheredCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE = REGISTRY.register("weathered_copper_grate_fence", WeatheredCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("weathered_copper_grate_fence_gate", WeatheredCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_DOOR = REGISTRY.register("weathered_copper_grate_door", WeatheredCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("weathered_copper_grate_trapdoor", WeatheredCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("weathered_copper_grate_pressure_plate", WeatheredCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_BUTTON = REGISTRY.register("weathered_copper_grate_button", WeatheredCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PANE = REGISTRY.register("weathered_copper_grate_pane", WeatheredCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SKULL = REGISTRY.register("weathered_copper_grate_skull", WeatheredCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_END_ROD = REGISTRY.register("weathered_copper_grate_end_rod", WeatheredCopperGrateEndRodBlock::new);
	/**
	 * Nothing in this class links these copper grate blocks to one another, so if they need to age
	 * or wax from one into another, that has to be set up elsewhere.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("exposed_copper_grate_vertical_slab", ExposedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("copper_grate_vertical_slab", CopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CARPET = REGISTRY.register("oak_log_carpet", OakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CARPET = REGISTRY.register("stripped_oak_log_carpet", StrippedOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_BARS = REGISTRY.register("old_netherrack_bars", OldNetherrackBarsBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DECORATED_POT = REGISTRY.register("acacia_planks_decorated_pot", AcaciaPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * New blocks go above the closing brace as another static final field; a matching item, model,
	 * blockstate and language entry keyed by the same path are needed for it to show up correctly
	 * in game.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);

}
