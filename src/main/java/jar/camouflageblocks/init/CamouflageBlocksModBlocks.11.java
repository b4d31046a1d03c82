package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.AmethystVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodSlabBlock;
import jar.camouflageblocks.block.CherryWoodStairsBlock;
import jar.camouflageblocks.block.CherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodWallBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBarsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCarpetBlock;
import jar.camouflageblocks.block.ChiseledResinBricksComposterBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPaneBlock;
import jar.camouflageblocks.block.CreakingHeartDecoratedPotBlock;
import jar.camouflageblocks.block.CreakingHeartDoorBlock;
import jar.camouflageblocks.block.CreakingHeartPaneBlock;
import jar.camouflageblocks.block.CreakingHeartTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodStairsBlock;
import jar.camouflageblocks.block.DarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodWallBlock;
import jar.camouflageblocks.block.DebugVerticalSlabBlock;
import jar.camouflageblocks.block.ErrorVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodSlabBlock;
import jar.camouflageblocks.block.JungleWoodStairsBlock;
import jar.camouflageblocks.block.JungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodWallBlock;
import jar.camouflageblocks.block.MangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodSlabBlock;
import jar.camouflageblocks.block.MangroveWoodStairsBlock;
import jar.camouflageblocks.block.MangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodWallBlock;
import jar.camouflageblocks.block.OldBricksVerticalSlabBlock;
import jar.camouflageblocks.block.OldCoalOreVerticalSlabBlock;
import jar.camouflageblocks.block.OldNetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.OldOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OldSprucePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OldStoneBarsBlock;
import jar.camouflageblocks.block.OldStoneButtonBlock;
import jar.camouflageblocks.block.OldStoneCarpetBlock;
import jar.camouflageblocks.block.OldStoneDoorBlock;
import jar.camouflageblocks.block.OldStoneEndRodBlock;
import jar.camouflageblocks.block.OldStoneFenceBlock;
import jar.camouflageblocks.block.OldStoneFenceGateBlock;
import jar.camouflageblocks.block.OldStoneLightningRodBlock;
import jar.camouflageblocks.block.OldStonePaneBlock;
import jar.camouflageblocks.block.OldStonePressurePlateBlock;
import jar.camouflageblocks.block.OldStoneSkullBlock;
import jar.camouflageblocks.block.OldStoneSlabBlock;
import jar.camouflageblocks.block.OldStoneStairsBlock;
import jar.camouflageblocks.block.OldStoneTrapdoorBlock;
import jar.camouflageblocks.block.OldStoneVerticalSlabBlock;
import jar.camouflageblocks.block.OldStoneWallBlock;
import jar.camouflageblocks.block.PaleMossDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLogTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.ResinBarsBlock;
import jar.camouflageblocks.block.ResinBricksBarsBlock;
import jar.camouflageblocks.block.ResinBricksCarpetBlock;
import jar.camouflageblocks.block.ResinBricksComposterBlock;
import jar.camouflageblocks.block.ResinBricksPaneBlock;
import jar.camouflageblocks.block.ResinCarpetBlock;
import jar.camouflageblocks.block.ResinComposterBlock;
import jar.camouflageblocks.block.ResinPaneBlock;
import jar.camouflageblocks.block.SpruceWoodSlabBlock;
import jar.camouflageblocks.block.SpruceWoodStairsBlock;
import jar.camouflageblocks.block.SpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDecoratedPotBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks through a deferred block registry.
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace "camouflage_blocks" becomes the first half of every block id registered here,
	 * so "resin_carpet" ends up as camouflage_blocks:resin_carpet. Changing it renames every
	 * block, and worlds saved under the old ids will no longer find them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each DeferredBlock is a handle whose value exists only after registration has run. Calling
	 * get() earlier fails, so other static initializers should store the handle rather than the
	 * Block.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_GRINDSTONE = REGISTRY.register("pale_oak_leaves_grindstone", PaleOakLeavesGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("pale_oak_log_decorated_pot", PaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("pale_oak_wood_decorated_pot", PaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_pale_oak_log_decorated_pot", StrippedPaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_pale_oak_wood_decorated_pot", StrippedPaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DECORATED_POT = REGISTRY.register("creaking_heart_decorated_pot", CreakingHeartDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_DECORATED_POT = REGISTRY.register("pale_moss_decorated_pot", PaleMossDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_DECORATED_POT = REGISTRY.register("pale_oak_planks_decorated_pot", PaleOakPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DECORATED_POT = REGISTRY.register("pale_oak_leaves_decorated_pot", PaleOakLeavesDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("pale_oak_log_trapdoor", PaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_pale_oak_log_trapdoor", StrippedPaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DOOR = REGISTRY.register("creaking_heart_door", CreakingHeartDoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_TRAPDOOR = REGISTRY.register("creaking_heart_trapdoor", CreakingHeartTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_PANE = REGISTRY.register("creaking_heart_pane", CreakingHeartPaneBlock::new);
	/**
	 * The carpets, panes, bars and composters in this group are a matched set of three per
	 * material: resin, resin bricks and chiseled resin bricks. Adding a shape to one material
	 * without the other two leaves the set uneven.
	 */
	public static final DeferredBlock<Block> RESIN_CARPET = REGISTRY.register("resin_carpet", ResinCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CARPET = REGISTRY.register("resin_bricks_carpet", ResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CARPET = REGISTRY.register("chiseled_resin_bricks_carpet", ChiseledResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_PANE = REGISTRY.register("resin_pane", ResinPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PANE = REGISTRY.register("resin_bricks_pane", ResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PANE = REGISTRY.register("chiseled_resin_bricks_pane", ChiseledResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BARS = REGISTRY.register("resin_bars", ResinBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BARS = REGISTRY.register("resin_bricks_bars", ResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BARS = REGISTRY.register("chiseled_resin_bricks_bars", ChiseledResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_COMPOSTER = REGISTRY.register("resin_composter", ResinComposterBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_COMPOSTER = REGISTRY.register("resin_bricks_composter", ResinBricksComposterBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_COMPOSTER = REGISTRY.register("chiseled_resin_bricks_composter", ChiseledResinBricksComposterBlock::new);
	/**
	 * The old_stone entries cover the full range of shapes, from stairs to skull. Each one is a
	 * separate block with its own id, so none of them shares state with another.
	 */
	public static final DeferredBlock<Block> OLD_STONE_STAIRS = REGISTRY.register("old_stone_stairs", OldStoneStairsBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_SLAB = REGISTRY.register("old_stone_slab", OldStoneSlabBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_WALL = REGISTRY.register("old_stone_wall", OldStoneWallBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_FENCE = REGISTRY.register("old_stone_fence", OldStoneFenceBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_FENCE_GATE = REGISTRY.register("old_stone_fence_gate", OldStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_DOOR = REGISTRY.register("old_stone_door", OldStoneDoorBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_TRAPDOOR = REGISTRY.register("old_stone_trapdoor", OldStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_PRESSURE_PLATE = REGISTRY.register("old_stone_pressure_plate", OldStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_BUTTON = REGISTRY.register("old_stone_button", OldStoneButtonBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_END_ROD = REGISTRY.register("old_stone_end_rod", OldStoneEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_LIGHTNING_ROD = REGISTRY.register("old_stone_lightning_rod", OldStoneLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_CARPET = REGISTRY.register("old_stone_carpet", OldStoneCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_PANE = REGISTRY.register("old_stone_pane", OldStonePaneBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_BARS = REGISTRY.register("old_stone_bars", OldStoneBarsBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_SKULL = REGISTRY.register("old_stone_skull", OldStoneSkullBlock::new);
	/**
	 * Vertical slab ids follow the pattern material_vertical_slab, while regular slabs end in
	 * _slab. Keeping that suffix distinct stops a vertical slab id from clashing with a horizontal
	 * slab of the same material.
	 */
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("old_oak_planks_vertical_slab", OldOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS_VERTICAL_SLAB = REGISTRY.register("old_spruce_planks_vertical_slab", OldSprucePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_VERTICAL_SLAB = REGISTRY.register("old_stone_vertical_slab", OldStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_VERTICAL_SLAB = REGISTRY.register("old_bricks_vertical_slab", OldBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_VERTICAL_SLAB = REGISTRY.register("old_coal_ore_vertical_slab", OldCoalOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_VERTICAL_SLAB = REGISTRY.register("old_netherrack_vertical_slab", OldNetherrackVerticalSlabBlock::new);
	/**
	 * The wood stairs, slabs and walls are listed for the same five woods in the same order:
	 * spruce, jungle, dark oak, mangrove and cherry. The vertical slab list that follows adds
	 * birch and acacia.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", DarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", MangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", SpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", JungleWoodWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", DarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", MangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", CherryWoodWallBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("spruce_wood_vertical_slab", SpruceWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("birch_wood_vertical_slab", BirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("jungle_wood_vertical_slab", JungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("acacia_wood_vertical_slab", AcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("dark_oak_wood_vertical_slab", DarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("mangrove_wood_vertical_slab", MangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("cherry_wood_vertical_slab", CherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("dark_oak_log_vertical_slab", DarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("mangrove_log_vertical_slab", MangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("cherry_log_vertical_slab", CherryLogVerticalSlabBlock::new);
	/**
	 * error_vertical_slab and debug_vertical_slab are registered like every other entry, so they
	 * can be placed and saved in worlds unless their block classes restrict that.
	 */
	public static final DeferredBlock<Block> ERROR_VERTICAL_SLAB = REGISTRY.register("error_vertical_slab", ErrorVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_VERTICAL_SLAB = REGISTRY.register("debug_vertical_slab", DebugVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("bamboo_block_vertical_slab", BambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("stripped_bamboo_block_vertical_slab", StrippedBambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VERTICAL_SLAB = REGISTRY.register("amethyst_vertical_slab", AmethystVerticalSlabBlock::new);
}
