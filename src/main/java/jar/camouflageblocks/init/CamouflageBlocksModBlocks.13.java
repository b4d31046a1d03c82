package jar.camouflageblocks.init;
import jar.camouflageblocks.block.BambooMosaicVerticalSlabBlock;
import jar.camouflageblocks.block.BambooPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateStairsBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksStairsBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.CutSandstoneStairsBlock;
import jar.camouflageblocks.block.DeepslateSlabBlock;
import jar.camouflageblocks.block.DeepslateStairsBlock;
import jar.camouflageblocks.block.DirtButtonBlock;
import jar.camouflageblocks.block.DirtCarpetBlock;
import jar.camouflageblocks.block.DirtDoorBlock;
import jar.camouflageblocks.block.DirtEndRodBlock;
import jar.camouflageblocks.block.DirtFenceBlock;
import jar.camouflageblocks.block.DirtFenceGateBlock;
import jar.camouflageblocks.block.DirtLightningRodBlock;
import jar.camouflageblocks.block.DirtPaneBlock;
import jar.camouflageblocks.block.DirtPressurePlateBlock;
import jar.camouflageblocks.block.DirtSlabBlock;
import jar.camouflageblocks.block.DirtStairsBlock;
import jar.camouflageblocks.block.DirtTrapdoorBlock;
import jar.camouflageblocks.block.DirtVerticalSlabBlock;
import jar.camouflageblocks.block.DirtWallBlock;
import jar.camouflageblocks.block.OldBricksBarsBlock;
import jar.camouflageblocks.block.OldCobblestoneBlock;
import jar.camouflageblocks.block.OldGlowstoneBlock;
import jar.camouflageblocks.block.PackedMudSlabBlock;
import jar.camouflageblocks.block.PackedMudStairsBlock;
import jar.camouflageblocks.block.PackedMudVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudWallBlock;
import jar.camouflageblocks.block.PaleOakWoodLanternBlock;
import jar.camouflageblocks.block.PaleOakWoodSoulLanternBlock;
import jar.camouflageblocks.block.ResinBricksSkullBlock;
import jar.camouflageblocks.block.ResinSkullBlock;
import jar.camouflageblocks.block.SmoothStoneFenceBlock;
import jar.camouflageblocks.block.SmoothStoneFenceGateBlock;
import jar.camouflageblocks.block.SmoothStoneWallBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.StrippedBirchLogSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogStairsBlock;
import jar.camouflageblocks.block.StrippedBirchWoodSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodStairsBlock;
import jar.camouflageblocks.block.StrippedCherryLogSlabBlock;
import jar.camouflageblocks.block.StrippedCherryLogStairsBlock;
import jar.camouflageblocks.block.StrippedCherryWoodSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedJungleLogSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogStairsBlock;
import jar.camouflageblocks.block.StrippedJungleWoodSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveLogSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceLogSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedStemSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry and registers stripped wood, stone, deepslate, dirt and packed mud blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * Every block below is registered under this namespace, so a block's full id is
	 * "camouflage_blocks:" followed by its path, for example "camouflage_blocks:dirt_stairs".
	 * Changing the string here renames every block at once, so existing worlds that saved the old
	 * ids would no longer find them. The register only takes effect once it is attached to the mod
	 * event bus during startup. Until that registration event has run, none of the deferred
	 * handles in this class can be resolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each path has to be unique within the namespace, and registering the same path twice fails
	 * at registration. Paths must also be valid resource location paths, which is why they are
	 * lower-case with underscores. The constructor reference is stored and only called when the
	 * registry fires, not when this class loads, so the block classes must not depend on other
	 * registry entries already existing when they are built.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", StrippedSpruceWoodStairsBlock::new);
	/**
	 * Each DeferredBlock is a lazy handle, and calling get() before registration has finished
	 * throws instead of returning null. Code that runs while classes are loading, such as static
	 * initializers in other classes, should hold the handle rather than the Block it points to.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", StrippedBirchLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", StrippedBirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", StrippedJungleLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", StrippedJungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", StrippedAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", StrippedDarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", StrippedDarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", StrippedMangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs", StrippedCherryLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs", StrippedCherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = REGISTRY.register("stripped_crimson_stem_stairs", StrippedCrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs", StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", StrippedCrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", StrippedCrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs", StrippedWarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs", StrippedWarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", StrippedWarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", StrippedWarpedHyphaeSlabBlock::new);
	/**
	 * The order of these fields decides the order in which the supplier for each block is run. It
	 * does not change any block's id, so entries can be moved around without affecting saved
	 * worlds. Renaming a path string is what breaks existing worlds.
	 */
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_stone_bricks_stairs", ChiseledStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_stone_bricks_slab", ChiseledStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs", ChiseledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", ChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE = REGISTRY.register("smooth_stone_fence", SmoothStoneFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE_GATE = REGISTRY.register("smooth_stone_fence_gate", SmoothStoneFenceGateBlock::new);
	/**
	 * Both skull entries are typed as plain Block handles, like every other entry in this class.
	 * Any caller that needs subclass behaviour has to cast the result of get() to the concrete
	 * type.
	 */
	public static final DeferredBlock<Block> RESIN_SKULL = REGISTRY.register("resin_skull", ResinSkullBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SKULL = REGISTRY.register("resin_bricks_skull", ResinBricksSkullBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("cracked_deepslate_bricks_stairs", CrackedDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("cracked_deepslate_bricks_slab", CrackedDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", CrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", WarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_VERTICAL_SLAB = REGISTRY.register("bamboo_planks_vertical_slab", BambooPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_VERTICAL_SLAB = REGISTRY.register("bamboo_mosaic_vertical_slab", BambooMosaicVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_VERTICAL_SLAB = REGISTRY.register("dirt_vertical_slab", DirtVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	/**
	 * This entry sits among the dirt blocks, but nothing here groups blocks by material. Its
	 * position in the list has no effect on its id or on how it behaves.
	 */
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", CutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", DirtButtonBlock::new);
	public static final DeferredBlock<Block> DIRT_END_ROD = REGISTRY.register("dirt_end_rod", DirtEndRodBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHTNING_ROD = REGISTRY.register("dirt_lightning_rod", DirtLightningRodBlock::new);
	public static final DeferredBlock<Block> DIRT_CARPET = REGISTRY.register("dirt_carpet", DirtCarpetBlock::new);
	public static final DeferredBlock<Block> DIRT_PANE = REGISTRY.register("dirt_pane", DirtPaneBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_BARS = REGISTRY.register("old_bricks_bars", OldBricksBarsBlock::new);
	/**
	 * The path is stored exactly as written, with an underscore between the words. Any model,
	 * blockstate, loot table or language entry for this block has to use this same path, or the
	 * block will appear without them.
	 */
	public static final DeferredBlock<Block> OLD_GLOWSTONE = REGISTRY.register("old_glowstone", OldGlowstoneBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	/**
	 * The lantern and soul lantern are registered as two separate blocks with their own ids. They
	 * do not share a single id that switches between them through a block state.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LANTERN = REGISTRY.register("pale_oak_wood_lantern", PaleOakWoodLanternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SOUL_LANTERN = REGISTRY.register("pale_oak_wood_soul_lantern", PaleOakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_VERTICAL_SLAB = REGISTRY.register("packed_mud_vertical_slab", PackedMudVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
}
