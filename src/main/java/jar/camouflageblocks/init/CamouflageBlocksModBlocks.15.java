package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodTorchBlock;
import jar.camouflageblocks.block.AmethystFlowerPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockCarpetBlock;
import jar.camouflageblocks.block.BambooMosaicCarpetBlock;
import jar.camouflageblocks.block.BambooMosaicLightningRodBlock;
import jar.camouflageblocks.block.BambooPlanksCarpetBlock;
import jar.camouflageblocks.block.BambooPlanksLightningRodBlock;
import jar.camouflageblocks.block.BarrelChestBlock;
import jar.camouflageblocks.block.CutSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodHopperBlock;
import jar.camouflageblocks.block.OldAcaciaLogBlock;
import jar.camouflageblocks.block.OldAcaciaLogCarpetBlock;
import jar.camouflageblocks.block.OldAcaciaLogComposterBlock;
import jar.camouflageblocks.block.OldAcaciaLogDoorBlock;
import jar.camouflageblocks.block.OldAcaciaLogPaneBlock;
import jar.camouflageblocks.block.OldAcaciaLogPressurePlateBlock;
import jar.camouflageblocks.block.OldAcaciaLogSlabBlock;
import jar.camouflageblocks.block.OldAcaciaLogStairsBlock;
import jar.camouflageblocks.block.OldAcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.OldAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.OldAcaciaWoodBlock;
import jar.camouflageblocks.block.OldAcaciaWoodButtonBlock;
import jar.camouflageblocks.block.OldAcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.OldAcaciaWoodDoorBlock;
import jar.camouflageblocks.block.OldAcaciaWoodEndRodBlock;
import jar.camouflageblocks.block.OldAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.OldAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.OldAcaciaWoodLightningRodBlock;
import jar.camouflageblocks.block.OldAcaciaWoodPaneBlock;
import jar.camouflageblocks.block.OldAcaciaWoodPressurePlateBlock;
import jar.camouflageblocks.block.OldAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.OldAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.OldAcaciaWoodTrapdoorBlock;
import jar.camouflageblocks.block.OldAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OldAcaciaWoodWallBlock;
import jar.camouflageblocks.block.OldAnvilBlock;
import jar.camouflageblocks.block.OldBirchLogBlock;
import jar.camouflageblocks.block.OldBirchWoodBlock;
import jar.camouflageblocks.block.OldBlackGlassBlock;
import jar.camouflageblocks.block.OldBlueGlassBlock;
import jar.camouflageblocks.block.OldBricksComposterBlock;
import jar.camouflageblocks.block.OldBrownGlassBlock;
import jar.camouflageblocks.block.OldCoalOreBarsBlock;
import jar.camouflageblocks.block.OldCoalOreComposterBlock;
import jar.camouflageblocks.block.OldCyanGlassBlock;
import jar.camouflageblocks.block.OldDarkOakLogBlock;
import jar.camouflageblocks.block.OldDarkOakWoodBlock;
import jar.camouflageblocks.block.OldGreenGlassBlock;
import jar.camouflageblocks.block.OldJungleLogBlock;
import jar.camouflageblocks.block.OldJungleWoodBlock;
import jar.camouflageblocks.block.OldLightBlueGlassBlock;
import jar.camouflageblocks.block.OldLimeGlassBlock;
import jar.camouflageblocks.block.OldMagentaGlassBlock;
import jar.camouflageblocks.block.OldNetherrackComposterBlock;
import jar.camouflageblocks.block.OldOakLogComposterBlock;
import jar.camouflageblocks.block.OldOakLogPaneBlock;
import jar.camouflageblocks.block.OldOakPlanksBarsBlock;
import jar.camouflageblocks.block.OldOakPlanksComposterBlock;
import jar.camouflageblocks.block.OldOakWoodBarsBlock;
import jar.camouflageblocks.block.OldOakWoodComposterBlock;
import jar.camouflageblocks.block.OldOrangeGlassBlock;
import jar.camouflageblocks.block.OldPinkGlassBlock;
import jar.camouflageblocks.block.OldPurpleGlassBlock;
import jar.camouflageblocks.block.OldRedGlassBlock;
import jar.camouflageblocks.block.OldSpruceLogBlock;
import jar.camouflageblocks.block.OldSprucePlanksComposterBlock;
import jar.camouflageblocks.block.OldSpruceWoodBlock;
import jar.camouflageblocks.block.OldStoneComposterBlock;
import jar.camouflageblocks.block.OldYellowGlassBlock;
import jar.camouflageblocks.block.PackedMudChestBlock;
import jar.camouflageblocks.block.StoneRedstoneTorchBlock;
import jar.camouflageblocks.block.StoneSoulTorchBlock;
import jar.camouflageblocks.block.StoneVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodFlowerPotBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry and registers blocks such as torches, composters, glass, logs and slabs through it.
public class CamouflageBlocksModBlocks {
	/**
	 * Every block below is registered under the "camouflage_blocks" namespace, so each id becomes
	 * "camouflage_blocks:<name>", for example "camouflage_blocks:stone_soul_torch". That namespace
	 * has to match the mod id, or the ids will not line up with the mod's assets and data. Nothing
	 * here is added to the game until this register is attached to the mod event bus; until then
	 * the entries are only queued.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * A DeferredBlock is a handle and not the block itself. Calling get() before the block
	 * registry has fired fails, because the constructor reference has not been run yet. Code that
	 * needs the Block during static initialisation or early setup should keep the handle and
	 * resolve it later.
	 */
	public static final DeferredBlock<Block> STONE_SOUL_TORCH = REGISTRY.register("stone_soul_torch", StoneSoulTorchBlock::new);
	public static final DeferredBlock<Block> STONE_REDSTONE_TORCH = REGISTRY.register("stone_redstone_torch", StoneRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TORCH = REGISTRY.register("acacia_wood_torch", AcaciaWoodTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_TORCH = REGISTRY.register("acacia_wood_soul_torch", AcaciaWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_TORCH = REGISTRY.register("acacia_wood_redstone_torch", AcaciaWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HOPPER = REGISTRY.register("oak_wood_hopper", OakWoodHopperBlock::new);
	/**
	 * BARREL_CHEST and PACKED_MUD_CHEST are registered here as blocks only. Any block entity type
	 * or item tied to them is registered in its own register, and those registers have to run for
	 * the blocks to work fully.
	 */
	public static final DeferredBlock<Block> BARREL_CHEST = REGISTRY.register("barrel_chest", BarrelChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CARPET = REGISTRY.register("bamboo_mosaic_carpet", BambooMosaicCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_LIGHTNING_ROD = REGISTRY.register("bamboo_mosaic_lightning_rod", BambooMosaicLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_LIGHTNING_ROD = REGISTRY.register("bamboo_planks_lightning_rod", BambooPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CARPET = REGISTRY.register("bamboo_planks_carpet", BambooPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CARPET = REGISTRY.register("bamboo_block_carpet", BambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_oak_wood_flower_pot", StrippedOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FLOWER_POT = REGISTRY.register("amethyst_flower_pot", AmethystFlowerPotBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_BARS = REGISTRY.register("old_oak_wood_bars", OldOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_BARS = REGISTRY.register("old_oak_planks_bars", OldOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> OLD_ANVIL = REGISTRY.register("old_anvil", OldAnvilBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_BARS = REGISTRY.register("old_coal_ore_bars", OldCoalOreBarsBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_COMPOSTER = REGISTRY.register("old_stone_composter", OldStoneComposterBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_COMPOSTER = REGISTRY.register("old_oak_wood_composter", OldOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_COMPOSTER = REGISTRY.register("old_oak_planks_composter", OldOakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS_COMPOSTER = REGISTRY.register("old_spruce_planks_composter", OldSprucePlanksComposterBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_COMPOSTER = REGISTRY.register("old_netherrack_composter", OldNetherrackComposterBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_COMPOSTER = REGISTRY.register("old_coal_ore_composter", OldCoalOreComposterBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_COMPOSTER = REGISTRY.register("old_bricks_composter", OldBricksComposterBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_COMPOSTER = REGISTRY.register("old_oak_log_composter", OldOakLogComposterBlock::new);
	/**
	 * The glass colours are listed in the order black, brown, red, orange, yellow, lime, green,
	 * cyan, light blue, blue, purple, magenta and pink. This order has no effect on the ids, but
	 * any creative tab or data generator that walks these fields by hand would show the same
	 * order.
	 */
	public static final DeferredBlock<Block> OLD_BLACK_GLASS = REGISTRY.register("old_black_glass", OldBlackGlassBlock::new);
	/**
	 * OLD_OAK_LOG_PANE appears among the glass entries. Its position does not change its id, so
	 * moving the line is harmless.
	 */
	public static final DeferredBlock<Block> OLD_OAK_LOG_PANE = REGISTRY.register("old_oak_log_pane", OldOakLogPaneBlock::new);
	public static final DeferredBlock<Block> OLD_BROWN_GLASS = REGISTRY.register("old_brown_glass", OldBrownGlassBlock::new);
	public static final DeferredBlock<Block> OLD_RED_GLASS = REGISTRY.register("old_red_glass", OldRedGlassBlock::new);
	public static final DeferredBlock<Block> OLD_ORANGE_GLASS = REGISTRY.register("old_orange_glass", OldOrangeGlassBlock::new);
	public static final DeferredBlock<Block> OLD_YELLOW_GLASS = REGISTRY.register("old_yellow_glass", OldYellowGlassBlock::new);
	public static final DeferredBlock<Block> OLD_LIME_GLASS = REGISTRY.register("old_lime_glass", OldLimeGlassBlock::new);
	public static final DeferredBlock<Block> OLD_GREEN_GLASS = REGISTRY.register("old_green_glass", OldGreenGlassBlock::new);
	public static final DeferredBlock<Block> OLD_CYAN_GLASS = REGISTRY.register("old_cyan_glass", OldCyanGlassBlock::new);
	public static final DeferredBlock<Block> OLD_LIGHT_BLUE_GLASS = REGISTRY.register("old_light_blue_glass", OldLightBlueGlassBlock::new);
	public static final DeferredBlock<Block> OLD_BLUE_GLASS = REGISTRY.register("old_blue_glass", OldBlueGlassBlock::new);
	public static final DeferredBlock<Block> OLD_PURPLE_GLASS = REGISTRY.register("old_purple_glass", OldPurpleGlassBlock::new);
	public static final DeferredBlock<Block> OLD_MAGENTA_GLASS = REGISTRY.register("old_magenta_glass", OldMagentaGlassBlock::new);
	public static final DeferredBlock<Block> OLD_PINK_GLASS = REGISTRY.register("old_pink_glass", OldPinkGlassBlock::new);
	/**
	 * The old log and wood blocks are registered before the stairs, slabs and other shapes made
	 * from them. Because registration is deferred, the declaration order here does not guarantee
	 * that a later block can read an earlier one's properties while it is being built. A derived
	 * block that copies another's properties should not call get() on its source inside its
	 * constructor unless the register has already fired.
	 */
	public static final DeferredBlock<Block> OLD_ACACIA_LOG = REGISTRY.register("old_acacia_log", OldAcaciaLogBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD = REGISTRY.register("old_acacia_wood", OldAcaciaWoodBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_LOG = REGISTRY.register("old_spruce_log", OldSpruceLogBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_WOOD = REGISTRY.register("old_spruce_wood", OldSpruceWoodBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_STAIRS = REGISTRY.register("old_acacia_log_stairs", OldAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_SLAB = REGISTRY.register("old_acacia_log_slab", OldAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("old_acacia_log_vertical_slab", OldAcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_DOOR = REGISTRY.register("old_acacia_log_door", OldAcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_TRAPDOOR = REGISTRY.register("old_acacia_log_trapdoor", OldAcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("old_acacia_log_pressure_plate", OldAcaciaLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_CARPET = REGISTRY.register("old_acacia_log_carpet", OldAcaciaLogCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_PANE = REGISTRY.register("old_acacia_log_pane", OldAcaciaLogPaneBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_LOG_COMPOSTER = REGISTRY.register("old_acacia_log_composter", OldAcaciaLogComposterBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHEST = REGISTRY.register("packed_mud_chest", PackedMudChestBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_LOG = REGISTRY.register("old_birch_log", OldBirchLogBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_WOOD = REGISTRY.register("old_birch_wood", OldBirchWoodBlock::new);
	public static final DeferredBlock<Block> OLD_JUNGLE_LOG = REGISTRY.register("old_jungle_log", OldJungleLogBlock::new);
	public static final DeferredBlock<Block> OLD_JUNGLE_WOOD = REGISTRY.register("old_jungle_wood", OldJungleWoodBlock::new);
	public static final DeferredBlock<Block> OLD_DARK_OAK_LOG = REGISTRY.register("old_dark_oak_log", OldDarkOakLogBlock::new);
	public static final DeferredBlock<Block> OLD_DARK_OAK_WOOD = REGISTRY.register("old_dark_oak_wood", OldDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_STAIRS = REGISTRY.register("old_acacia_wood_stairs", OldAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_SLAB = REGISTRY.register("old_acacia_wood_slab", OldAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("old_acacia_wood_vertical_slab", OldAcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_WALL = REGISTRY.register("old_acacia_wood_wall", OldAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_FENCE = REGISTRY.register("old_acacia_wood_fence", OldAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_FENCE_GATE = REGISTRY.register("old_acacia_wood_fence_gate", OldAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_DOOR = REGISTRY.register("old_acacia_wood_door", OldAcaciaWoodDoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_TRAPDOOR = REGISTRY.register("old_acacia_wood_trapdoor", OldAcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("old_acacia_wood_pressure_plate", OldAcaciaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_BUTTON = REGISTRY.register("old_acacia_wood_button", OldAcaciaWoodButtonBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_END_ROD = REGISTRY.register("old_acacia_wood_end_rod", OldAcaciaWoodEndRodBlock::new);
	/**
	 * The vertical slab entries for cut sandstone, azalea leaves, stone and stripped jungle log
	 * use registry names that follow the pattern base material plus "_vertical_slab". Keeping that
	 * pattern lets the asset and data paths be worked out from the id.
	 */
	public static final DeferredBlock<Block> CUT_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("cut_sandstone_vertical_slab", CutSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("azalea_leaves_vertical_slab", AzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_VERTICAL_SLAB = REGISTRY.register("stone_vertical_slab", StoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_LIGHTNING_ROD = REGISTRY.register("old_acacia_wood_lightning_rod", OldAcaciaWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_CARPET = REGISTRY.register("old_acacia_wood_carpet", OldAcaciaWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_PANE = REGISTRY.register("old_acacia_wood_pane", OldAcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_log_vertical_slab", StrippedJungleLogVerticalSlabBlock::new);
}
