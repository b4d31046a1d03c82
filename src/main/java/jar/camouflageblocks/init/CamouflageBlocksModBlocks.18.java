package jar.camouflageblocks.init;
import jar.camouflageblocks.block.BarrelVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodCarpetBlock;
import jar.camouflageblocks.block.BricksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodDoorBlock;
import jar.camouflageblocks.block.CherryWoodFenceGateBlock;
import jar.camouflageblocks.block.CherryWoodTrapdoorBlock;
import jar.camouflageblocks.block.CopperChestBlock;
import jar.camouflageblocks.block.CopperVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeDoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.CrimsonHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperChestBlock;
import jar.camouflageblocks.block.ExposedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombButtonBlock;
import jar.camouflageblocks.block.HoneycombCarpetBlock;
import jar.camouflageblocks.block.HoneycombDoorBlock;
import jar.camouflageblocks.block.HoneycombEndRodBlock;
import jar.camouflageblocks.block.HoneycombFenceBlock;
import jar.camouflageblocks.block.HoneycombFenceGateBlock;
import jar.camouflageblocks.block.HoneycombLightningRodBlock;
import jar.camouflageblocks.block.HoneycombPressurePlateBlock;
import jar.camouflageblocks.block.HoneycombSlabBlock;
import jar.camouflageblocks.block.HoneycombStairsBlock;
import jar.camouflageblocks.block.HoneycombTrapdoorBlock;
import jar.camouflageblocks.block.HoneycombVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombWallBlock;
import jar.camouflageblocks.block.JunglePlanksTrapdoorBlock;
import jar.camouflageblocks.block.JungleWoodFenceGateBlock;
import jar.camouflageblocks.block.MangrovePlanksDoorBlock;
import jar.camouflageblocks.block.MangrovePlanksTrapdoorBlock;
import jar.camouflageblocks.block.MangroveWoodDoorBlock;
import jar.camouflageblocks.block.MangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.MangroveWoodTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperChestBlock;
import jar.camouflageblocks.block.OxidizedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.PodzolDoorBlock;
import jar.camouflageblocks.block.PodzolTrapdoorBlock;
import jar.camouflageblocks.block.SandButtonBlock;
import jar.camouflageblocks.block.SandCarpetBlock;
import jar.camouflageblocks.block.SandDoorBlock;
import jar.camouflageblocks.block.SandEndRodBlock;
import jar.camouflageblocks.block.SandFenceBlock;
import jar.camouflageblocks.block.SandFenceGateBlock;
import jar.camouflageblocks.block.SandHopperBlock;
import jar.camouflageblocks.block.SandLightningRodBlock;
import jar.camouflageblocks.block.SandPaneBlock;
import jar.camouflageblocks.block.SandPressurePlateBlock;
import jar.camouflageblocks.block.SandSkullBlock;
import jar.camouflageblocks.block.SandSlabBlock;
import jar.camouflageblocks.block.SandStairsBlock;
import jar.camouflageblocks.block.SandTrapdoorBlock;
import jar.camouflageblocks.block.SandVerticalSlabBlock;
import jar.camouflageblocks.block.SandWallBlock;
import jar.camouflageblocks.block.SprucePlanksTrapdoorBlock;
import jar.camouflageblocks.block.SpruceWoodCarpetBlock;
import jar.camouflageblocks.block.SpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeDoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.WarpedHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperChestBlock;
import jar.camouflageblocks.block.WeatheredCopperVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block entries for the camouflage blocks, such as trapdoors, doors, fence gates,
// vertical slabs, copper and honeycomb variants, and their related blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace "camouflage_blocks" becomes the first half of every block id below, so
	 * changing it renames every block and breaks existing worlds, models, loot tables and recipes
	 * that refer to them. This register only takes effect once it is attached to the mod event bus
	 * during mod construction; entries declared here are created later, when the block registry
	 * fires, not when this class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	/**
	 * Each register call stores a supplier and returns a DeferredBlock handle; the block itself
	 * does not exist until registration runs, so calling get() on any of these fields before then
	 * fails. The string is the registry path and must be unique within this register, lowercase,
	 * and stable across releases, because saved chunks store blocks by this id. Using a path twice
	 * makes registration fail at startup.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_TRAPDOOR = REGISTRY.register("spruce_planks_trapdoor", SprucePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_TRAPDOOR = REGISTRY.register("jungle_planks_trapdoor", JunglePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_TRAPDOOR = REGISTRY.register("dark_oak_planks_trapdoor", DarkOakPlanksTrapdoorBlock::new);
	/**
	 * Door blocks occupy two block spaces, so their model and loot data for the upper and lower
	 * halves are looked up under this same id.
	 */
	public static final DeferredBlock<Block> MANGROVE_WOOD_DOOR = REGISTRY.register("mangrove_wood_door", MangroveWoodDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", CherryWoodDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_TRAPDOOR = REGISTRY.register("mangrove_wood_trapdoor", MangroveWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor", CherryWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_DOOR = REGISTRY.register("mangrove_planks_door", MangrovePlanksDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_TRAPDOOR = REGISTRY.register("mangrove_planks_trapdoor", MangrovePlanksTrapdoorBlock::new);

	/**
	 * Fence gates, like the other blocks here, are typed as plain Block in the handle, so code
	 * that needs fence-gate behaviour must cast the result of get() or rely on the block's own
	 * class.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("spruce_wood_fence_gate", SpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("jungle_wood_fence_gate", JungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("dark_oak_wood_fence_gate", DarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("mangrove_wood_fence_gate", MangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE_GATE = REGISTRY.register("cherry_wood_fence_gate", CherryWoodFenceGateBlock::new);
	/**
	 * The constructor reference runs with no arguments, so each block class must supply its own
	 * properties; nothing in this registration passes sound, hardness or map colour.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_log_vertical_slab", StrippedAcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_wood_vertical_slab", StrippedAcaciaWoodVerticalSlabBlock::new);

	/**
	 * Carpets listed here are independent ids; a wood carpet and the sand carpet further down
	 * share no entry, so each needs its own assets under its own path.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_CARPET = REGISTRY.register("spruce_wood_carpet", SpruceWoodCarpetBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_CARPET = REGISTRY.register("birch_wood_carpet", BirchWoodCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", SandStairsBlock::new);
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);

	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE = REGISTRY.register("crimson_hyphae_fence", CrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("crimson_hyphae_fence_gate", CrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE = REGISTRY.register("warped_hyphae_fence", WarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("warped_hyphae_fence_gate", WarpedHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_DOOR = REGISTRY.register("crimson_hyphae_door", CrimsonHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_TRAPDOOR = REGISTRY.register("crimson_hyphae_trapdoor", CrimsonHyphaeTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_DOOR = REGISTRY.register("warped_hyphae_door", WarpedHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_TRAPDOOR = REGISTRY.register("warped_hyphae_trapdoor", WarpedHyphaeTrapdoorBlock::new);
	/**
	 * Vertical slab ids follow the pattern material_vertical_slab; keeping that pattern lets data
	 * files for one material be located from its name alone.
	 */
	public static final DeferredBlock<Block> SAND_VERTICAL_SLAB = REGISTRY.register("sand_vertical_slab", SandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_VERTICAL_SLAB = REGISTRY.register("bricks_vertical_slab", BricksVerticalSlabBlock::new);

	public static final DeferredBlock<Block> SAND_WALL = REGISTRY.register("sand_wall", SandWallBlock::new);

	public static final DeferredBlock<Block> SAND_FENCE = REGISTRY.register("sand_fence", SandFenceBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE_GATE = REGISTRY.register("sand_fence_gate", SandFenceGateBlock::new);
	public static final DeferredBlock<Block> SAND_DOOR = REGISTRY.register("sand_door", SandDoorBlock::new);
	public static final DeferredBlock<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", SandTrapdoorBlock::new);
	public static final DeferredBlock<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", SandPressurePlateBlock::new);
	public static final DeferredBlock<Block> SAND_BUTTON = REGISTRY.register("sand_button", SandButtonBlock::new);
	public static final DeferredBlock<Block> SAND_END_ROD = REGISTRY.register("sand_end_rod", SandEndRodBlock::new);
	/**
	 * Declaration order decides the order in which the suppliers are run at registration, but ids
	 * do not depend on it, so entries can be reordered without affecting saved worlds.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_log_vertical_slab", StrippedDarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_wood_vertical_slab", StrippedDarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_VERTICAL_SLAB = REGISTRY.register("barrel_vertical_slab", BarrelVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_log_vertical_slab", StrippedMangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_wood_vertical_slab", StrippedMangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SAND_LIGHTNING_ROD = REGISTRY.register("sand_lightning_rod", SandLightningRodBlock::new);
	public static final DeferredBlock<Block> SAND_CARPET = REGISTRY.register("sand_carpet", SandCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_PANE = REGISTRY.register("sand_pane", SandPaneBlock::new);
	/**
	 * The skull id is registered as a block only; anything that should place or render it as a
	 * skull has to be wired to this same id elsewhere.
	 */
	public static final DeferredBlock<Block> SAND_SKULL = REGISTRY.register("sand_skull", SandSkullBlock::new);
	/**
	 * The hopper, like the chests below, is registered here only as a block; any block entity type
	 * it uses must be registered separately and point back at this handle.
	 */
	public static final DeferredBlock<Block> SAND_HOPPER = REGISTRY.register("sand_hopper", SandHopperBlock::new);
	public static final DeferredBlock<Block> PODZOL_DOOR = REGISTRY.register("podzol_door", PodzolDoorBlock::new);
	public static final DeferredBlock<Block> PODZOL_TRAPDOOR = REGISTRY.register("podzol_trapdoor", PodzolTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_log_vertical_slab", StrippedCherryLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_wood_vertical_slab", StrippedCherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_stem_vertical_slab", StrippedCrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_hyphae_vertical_slab", StrippedCrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_warped_stem_vertical_slab", StrippedWarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_warped_hyphae_vertical_slab", StrippedWarpedHyphaeVerticalSlabBlock::new);
	/**
	 * The four copper vertical slabs are separate ids for the unaffected, exposed, weathered and
	 * oxidized stages; any link between the stages has to come from the block classes, not from
	 * this registration.
	 */
	public static final DeferredBlock<Block> COPPER_VERTICAL_SLAB = REGISTRY.register("copper_vertical_slab", CopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_copper_vertical_slab", ExposedCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_copper_vertical_slab", WeatheredCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_vertical_slab", OxidizedCopperVerticalSlabBlock::new);
	/**
	 * The copper chests follow the same four-stage naming as the vertical slabs above, and each
	 * stage is its own block id, so a chest changing stage means replacing one block with another
	 * rather than changing state on one block.
	 */
	public static final DeferredBlock<Block> COPPER_CHEST = REGISTRY.register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_CHEST = REGISTRY.register("exposed_copper_chest", ExposedCopperChestBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_CHEST = REGISTRY.register("weathered_copper_chest", WeatheredCopperChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_CHEST = REGISTRY.register("oxidized_copper_chest", OxidizedCopperChestBlock::new);
	/**
	 * The honeycomb set covers the full family of shapes (stairs through carpet) under one prefix;
	 * adding a new shape means a new id, a new block class and matching asset and data files under
	 * that id.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SLAB = REGISTRY.register("honeycomb_slab", HoneycombSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_VERTICAL_SLAB = REGISTRY.register("honeycomb_vertical_slab", HoneycombVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_WALL = REGISTRY.register("honeycomb_wall", HoneycombWallBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE = REGISTRY.register("honeycomb_fence", HoneycombFenceBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE_GATE = REGISTRY.register("honeycomb_fence_gate", HoneycombFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_DOOR = REGISTRY.register("honeycomb_door", HoneycombDoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_TRAPDOOR = REGISTRY.register("honeycomb_trapdoor", HoneycombTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PRESSURE_PLATE = REGISTRY.register("honeycomb_pressure_plate", HoneycombPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BUTTON = REGISTRY.register("honeycomb_button", HoneycombButtonBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_END_ROD = REGISTRY.register("honeycomb_end_rod", HoneycombEndRodBlock::new);
	/**
	 * Lightning rods and end rods are registered as ordinary blocks here; any behaviour such as
	 * attracting lightning or emitting particles comes only from the block classes.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_LIGHTNING_ROD = REGISTRY.register("honeycomb_lightning_rod", HoneycombLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_CARPET = REGISTRY.register("honeycomb_carpet", HoneycombCarpetBlock::new);
}
