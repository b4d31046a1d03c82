package jar.camouflageblocks.init;
import jar.camouflageblocks.block.CreakingHeartPressurePlateBlock;
import jar.camouflageblocks.block.CreakingHeartSlabBlock;
import jar.camouflageblocks.block.CreakingHeartStairsBlock;
import jar.camouflageblocks.block.OakLogComposterBlock;
import jar.camouflageblocks.block.OakLogDoorBlock;
import jar.camouflageblocks.block.OakLogPaneBlock;
import jar.camouflageblocks.block.OakLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodAnvilBlock;
import jar.camouflageblocks.block.OakWoodBarsBlock;
import jar.camouflageblocks.block.OakWoodButtonBlock;
import jar.camouflageblocks.block.OakWoodCandleBlock;
import jar.camouflageblocks.block.OakWoodCarpetBlock;
import jar.camouflageblocks.block.OakWoodCauldronBlock;
import jar.camouflageblocks.block.OakWoodComposterBlock;
import jar.camouflageblocks.block.OakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.OakWoodDoorBlock;
import jar.camouflageblocks.block.OakWoodEndRodBlock;
import jar.camouflageblocks.block.OakWoodFenceGateBlock;
import jar.camouflageblocks.block.OakWoodFlowerPotBlock;
import jar.camouflageblocks.block.OakWoodGrindstoneBlock;
import jar.camouflageblocks.block.OakWoodLanternBlock;
import jar.camouflageblocks.block.OakWoodLecternBlock;
import jar.camouflageblocks.block.OakWoodLightningRodBlock;
import jar.camouflageblocks.block.OakWoodPaneBlock;
import jar.camouflageblocks.block.OakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OakWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.OakWoodSkullBlock;
import jar.camouflageblocks.block.OakWoodSoulLanternBlock;
import jar.camouflageblocks.block.OakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OldAcaciaLeavesBlock;
import jar.camouflageblocks.block.OldBirchLeavesBlock;
import jar.camouflageblocks.block.OldBricksCarpetBlock;
import jar.camouflageblocks.block.OldDarkOakLeavesBlock;
import jar.camouflageblocks.block.OldEmeraldBlockBlock;
import jar.camouflageblocks.block.OldEndStoneBlock;
import jar.camouflageblocks.block.OldGlassPaneBlock;
import jar.camouflageblocks.block.OldGoldBlockBlock;
import jar.camouflageblocks.block.OldIronBlockBlock;
import jar.camouflageblocks.block.OldJungleLeavesBlock;
import jar.camouflageblocks.block.OldLapisBlockBlock;
import jar.camouflageblocks.block.OldLightGrayGlassBlock;
import jar.camouflageblocks.block.OldOakLogBlock;
import jar.camouflageblocks.block.OldOakWoodBlock;
import jar.camouflageblocks.block.OldRedstoneBlockBlock;
import jar.camouflageblocks.block.OldSpruceLeavesBlock;
import jar.camouflageblocks.block.OldWhiteGlassBlock;
import jar.camouflageblocks.block.PaleMossLightningRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesBlock;
import jar.camouflageblocks.block.PaleOakLogPaneBlock;
import jar.camouflageblocks.block.PaleOakPlanksLightningRodBlock;
import jar.camouflageblocks.block.PaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block entries, each built from its block class and kept in a static field.
public class CamouflageBlocksModBlocks {
	/**
	 * The deferred register holds entries under the "camouflage_blocks" namespace, so every name
	 * passed to register below becomes an id such as "camouflage_blocks:oak_wood_door". The
	 * register only creates blocks once it is attached to the mod event bus during startup, so the
	 * fields below hold handles, not built blocks, until registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call takes a path that must be unique within this register, so reusing a name
	 * such as "oak_wood_fence_gate" on a later line would clash at registration. The constructor
	 * reference is handed to the register to call later, which means the block class is not built
	 * here and its constructor can depend on properties supplied by the register.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_FENCE_GATE = REGISTRY.register("oak_wood_fence_gate", OakWoodFenceGateBlock::new);

	/**
	 * Calling get on any of these handles before block registration finishes fails, so code that
	 * reads a block instance at class load or from another static initializer must wait until
	 * registration is done. Keeping each handle in a static final field lets other code refer to
	 * it without a lookup by name.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_DOOR = REGISTRY.register("oak_wood_door", OakWoodDoorBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_TRAPDOOR = REGISTRY.register("oak_wood_trapdoor", OakWoodTrapdoorBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("oak_wood_pressure_plate", OakWoodPressurePlateBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_BUTTON = REGISTRY.register("oak_wood_button", OakWoodButtonBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_END_ROD = REGISTRY.register("oak_wood_end_rod", OakWoodEndRodBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("oak_wood_lightning_rod", OakWoodLightningRodBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_CARPET = REGISTRY.register("oak_wood_carpet", OakWoodCarpetBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_PANE = REGISTRY.register("oak_wood_pane", OakWoodPaneBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_BARS = REGISTRY.register("oak_wood_bars", OakWoodBarsBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_COMPOSTER = REGISTRY.register("oak_wood_composter", OakWoodComposterBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_CAULDRON = REGISTRY.register("oak_wood_cauldron", OakWoodCauldronBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_LECTERN = REGISTRY.register("oak_wood_lectern", OakWoodLecternBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_ANVIL = REGISTRY.register("oak_wood_anvil", OakWoodAnvilBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_GRINDSTONE = REGISTRY.register("oak_wood_grindstone", OakWoodGrindstoneBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_DECORATED_POT = REGISTRY.register("oak_wood_decorated_pot", OakWoodDecoratedPotBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_FLOWER_POT = REGISTRY.register("oak_wood_flower_pot", OakWoodFlowerPotBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_SKULL = REGISTRY.register("oak_wood_skull", OakWoodSkullBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_CANDLE = REGISTRY.register("oak_wood_candle", OakWoodCandleBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_LANTERN = REGISTRY.register("oak_wood_lantern", OakWoodLanternBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_SOUL_LANTERN = REGISTRY.register("oak_wood_soul_lantern", OakWoodSoulLanternBlock::new);

	public static final DeferredBlock<Block> OAK_WOOD_REDSTONE_LANTERN = REGISTRY.register("oak_wood_redstone_lantern", OakWoodRedstoneLanternBlock::new);

	/**
	 * Renaming a path string changes the stored block id, so worlds saved with the old name would
	 * no longer find the block. Field names can change freely because only the string passed to
	 * register is kept as the id.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_oak_log_pressure_plate", StrippedOakLogPressurePlateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PANE = REGISTRY.register("stripped_oak_log_pane", StrippedOakLogPaneBlock::new);

	public static final DeferredBlock<Block> OAK_LOG_PANE = REGISTRY.register("oak_log_pane", OakLogPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", StrippedOakWoodStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", StrippedOakWoodWallBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE = REGISTRY.register("stripped_oak_wood_fence", StrippedOakWoodFenceBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_oak_wood_fence_gate", StrippedOakWoodFenceGateBlock::new);

	public static final DeferredBlock<Block> OAK_LOG_COMPOSTER = REGISTRY.register("oak_log_composter", OakLogComposterBlock::new);

	/**
	 * The pale oak entries mirror the oak entries above with their own ids and classes, so a new
	 * shape added to one family needs its own line with a distinct path here, not a shared one.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_STAIRS = REGISTRY.register("stripped_pale_oak_log_stairs", StrippedPaleOakLogStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_SLAB = REGISTRY.register("stripped_pale_oak_log_slab", StrippedPaleOakLogSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PANE = REGISTRY.register("stripped_pale_oak_log_pane", StrippedPaleOakLogPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_log_pressure_plate", StrippedPaleOakLogPressurePlateBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_LOG_PANE = REGISTRY.register("pale_oak_log_pane", PaleOakLogPaneBlock::new);

	public static final DeferredBlock<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_STAIRS = REGISTRY.register("stripped_pale_oak_wood_stairs", StrippedPaleOakWoodStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SLAB = REGISTRY.register("stripped_pale_oak_wood_slab", StrippedPaleOakWoodSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_WALL = REGISTRY.register("stripped_pale_oak_wood_wall", StrippedPaleOakWoodWallBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE = REGISTRY.register("stripped_pale_oak_wood_fence", StrippedPaleOakWoodFenceBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_pale_oak_wood_fence_gate", StrippedPaleOakWoodFenceGateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DOOR = REGISTRY.register("stripped_pale_oak_wood_door", StrippedPaleOakWoodDoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_pale_oak_wood_trapdoor", StrippedPaleOakWoodTrapdoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_wood_pressure_plate", StrippedPaleOakWoodPressurePlateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BUTTON = REGISTRY.register("stripped_pale_oak_wood_button", StrippedPaleOakWoodButtonBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_END_ROD = REGISTRY.register("stripped_pale_oak_wood_end_rod", StrippedPaleOakWoodEndRodBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_pale_oak_wood_lightning_rod", StrippedPaleOakWoodLightningRodBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PANE = REGISTRY.register("stripped_pale_oak_wood_pane", StrippedPaleOakWoodPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SKULL = REGISTRY.register("stripped_pale_oak_wood_skull", StrippedPaleOakWoodSkullBlock::new);

	public static final DeferredBlock<Block> PALE_MOSS_LIGHTNING_ROD = REGISTRY.register("pale_moss_lightning_rod", PaleMossLightningRodBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("pale_oak_wood_lightning_rod", PaleOakWoodLightningRodBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("pale_oak_planks_lightning_rod", PaleOakPlanksLightningRodBlock::new);

	/**
	 * The order of these lines only sets the order in which entries are handed to the register,
	 * and each entry is looked up by its id afterwards, so moving a line does not change which
	 * block a field points to.
	 */
	public static final DeferredBlock<Block> OLD_GLASS_PANE = REGISTRY.register("old_glass_pane", OldGlassPaneBlock::new);

	public static final DeferredBlock<Block> OLD_GOLD_BLOCK = REGISTRY.register("old_gold_block", OldGoldBlockBlock::new);

	public static final DeferredBlock<Block> OLD_IRON_BLOCK = REGISTRY.register("old_iron_block", OldIronBlockBlock::new);

	public static final DeferredBlock<Block> OLD_BIRCH_LEAVES = REGISTRY.register("old_birch_leaves", OldBirchLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_SPRUCE_LEAVES = REGISTRY.register("old_spruce_leaves", OldSpruceLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_JUNGLE_LEAVES = REGISTRY.register("old_jungle_leaves", OldJungleLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_WHITE_GLASS = REGISTRY.register("old_white_glass", OldWhiteGlassBlock::new);

	public static final DeferredBlock<Block> OLD_LIGHT_GRAY_GLASS = REGISTRY.register("old_light_gray_glass", OldLightGrayGlassBlock::new);

	public static final DeferredBlock<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_STAIRS = REGISTRY.register("creaking_heart_stairs", CreakingHeartStairsBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_SLAB = REGISTRY.register("creaking_heart_slab", CreakingHeartSlabBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_PRESSURE_PLATE = REGISTRY.register("creaking_heart_pressure_plate", CreakingHeartPressurePlateBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_LOG = REGISTRY.register("old_oak_log", OldOakLogBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_WOOD = REGISTRY.register("old_oak_wood", OldOakWoodBlock::new);

	public static final DeferredBlock<Block> OLD_END_STONE = REGISTRY.register("old_end_stone", OldEndStoneBlock::new);

	public static final DeferredBlock<Block> OLD_EMERALD_BLOCK = REGISTRY.register("old_emerald_block", OldEmeraldBlockBlock::new);

	public static final DeferredBlock<Block> OLD_LAPIS_BLOCK = REGISTRY.register("old_lapis_block", OldLapisBlockBlock::new);

	public static final DeferredBlock<Block> OLD_REDSTONE_BLOCK = REGISTRY.register("old_redstone_block", OldRedstoneBlockBlock::new);

	public static final DeferredBlock<Block> OLD_ACACIA_LEAVES = REGISTRY.register("old_acacia_leaves", OldAcaciaLeavesBlock::new);

	public static final DeferredBlock<Block> OLD_DARK_OAK_LEAVES = REGISTRY.register("old_dark_oak_leaves", OldDarkOakLeavesBlock::new);

	/**
	 * Each path must stay lowercase with underscores, as all the names here do, since ids with
	 * uppercase letters or spaces are rejected when the resource location is built.
	 */
	public static final DeferredBlock<Block> OAK_LOG_VERTICAL_SLAB = REGISTRY.register("oak_log_vertical_slab", OakLogVerticalSlabBlock::new);

	/**
	 * This is the last entry added to the register, and any block added after it must still be a
	 * static field of this class so that it exists before the register is attached and
	 * registration starts.
	 */
	public static final DeferredBlock<Block> OLD_BRICKS_CARPET = REGISTRY.register("old_bricks_carpet", OldBricksCarpetBlock::new);

}
