package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogCarpetBlock;
import jar.camouflageblocks.block.AcaciaLogDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaLogPaneBlock;
import jar.camouflageblocks.block.AmethystBarsBlock;
import jar.camouflageblocks.block.AmethystCarpetBlock;
import jar.camouflageblocks.block.AmethystCauldronBlock;
import jar.camouflageblocks.block.AmethystComposterBlock;
import jar.camouflageblocks.block.AmethystLecternBlock;
import jar.camouflageblocks.block.AncientDebrisDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.BarrelWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.CreakingHeartBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DarkOakPlanksBarsBlock;
import jar.camouflageblocks.block.DebugBlockCarpetBlock;
import jar.camouflageblocks.block.OakLogPressurePlateBlock;
import jar.camouflageblocks.block.OakLogSlabBlock;
import jar.camouflageblocks.block.OakLogStairsBlock;
import jar.camouflageblocks.block.OakPlanksBarsBlock;
import jar.camouflageblocks.block.OakPlanksSoulLanternBlock;
import jar.camouflageblocks.block.OakWoodFenceBlock;
import jar.camouflageblocks.block.OakWoodSlabBlock;
import jar.camouflageblocks.block.OakWoodStairsBlock;
import jar.camouflageblocks.block.OakWoodWallBlock;
import jar.camouflageblocks.block.OldAcaciaPlanksBlock;
import jar.camouflageblocks.block.OldBirchPlanksBlock;
import jar.camouflageblocks.block.OldDarkOakPlanksBlock;
import jar.camouflageblocks.block.OldDiamondBlockBlock;
import jar.camouflageblocks.block.OldDiamondOreBlock;
import jar.camouflageblocks.block.OldFlowerPotBlock;
import jar.camouflageblocks.block.OldGlassBlock;
import jar.camouflageblocks.block.OldJunglePlanksBlock;
import jar.camouflageblocks.block.OldNetherrackBlock;
import jar.camouflageblocks.block.OldOakLeavesBlock;
import jar.camouflageblocks.block.OldPrismarineBlock;
import jar.camouflageblocks.block.OldSprucePlanksBlock;
import jar.camouflageblocks.block.OldStoneBlock;
import jar.camouflageblocks.block.PaleMossBlockBlock;
import jar.camouflageblocks.block.PaleMossButtonBlock;
import jar.camouflageblocks.block.PaleMossDoorBlock;
import jar.camouflageblocks.block.PaleMossEndRodBlock;
import jar.camouflageblocks.block.PaleMossFenceBlock;
import jar.camouflageblocks.block.PaleMossFenceGateBlock;
import jar.camouflageblocks.block.PaleMossPaneBlock;
import jar.camouflageblocks.block.PaleMossPressurePlateBlock;
import jar.camouflageblocks.block.PaleMossSkullBlock;
import jar.camouflageblocks.block.PaleMossSlabBlock;
import jar.camouflageblocks.block.PaleMossStairsBlock;
import jar.camouflageblocks.block.PaleMossTrapdoorBlock;
import jar.camouflageblocks.block.PaleMossWallBlock;
import jar.camouflageblocks.block.PaleOakButtonBlock;
import jar.camouflageblocks.block.PaleOakDoorBlock;
import jar.camouflageblocks.block.PaleOakEndRodBlock;
import jar.camouflageblocks.block.PaleOakFenceBlock;
import jar.camouflageblocks.block.PaleOakFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLogBlock;
import jar.camouflageblocks.block.PaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLogSlabBlock;
import jar.camouflageblocks.block.PaleOakLogStairsBlock;
import jar.camouflageblocks.block.PaleOakPaneBlock;
import jar.camouflageblocks.block.PaleOakPlanksBlock;
import jar.camouflageblocks.block.PaleOakPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakSkullBlock;
import jar.camouflageblocks.block.PaleOakSlabBlock;
import jar.camouflageblocks.block.PaleOakStairsBlock;
import jar.camouflageblocks.block.PaleOakTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWallBlock;
import jar.camouflageblocks.block.PaleOakWoodBlock;
import jar.camouflageblocks.block.PaleOakWoodButtonBlock;
import jar.camouflageblocks.block.PaleOakWoodDoorBlock;
import jar.camouflageblocks.block.PaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.PaleOakWoodPaneBlock;
import jar.camouflageblocks.block.PaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakWoodSkullBlock;
import jar.camouflageblocks.block.PaleOakWoodSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodStairsBlock;
import jar.camouflageblocks.block.PaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, each pairing a block's registry name with its block constructor.
public class CamouflageBlocksModBlocks {
	/**
	 * This register must stay the first field. Static fields initialise in textual order, so any
	 * entry placed above it would call register on a null field and fail class loading. The string
	 * is the namespace for every id below: "pale_oak_planks" becomes
	 * camouflage_blocks:pale_oak_planks. Nothing here creates a block yet. Each register call
	 * records a name and a constructor, and the blocks are built only when the platform fires its
	 * block registration event for this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each DeferredBlock is a holder, not the block itself. Calling get() before registration has
	 * run fails, so code that runs early, such as other static initialisers, should keep the
	 * holder and resolve it later. Registry names must be unique within this register, because a
	 * second register call with the same name fails. They must also be lowercase resource-path
	 * text such as letters, digits and underscores. The string, not the Java field name, is what
	 * worlds save, so renaming a string makes blocks already placed under the old id unknown on
	 * load.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
	/**
	 * The field and id say "planks_stairs" while the class is PaleOakStairsBlock. Other code
	 * reaches the entry through the field, and saves store the string, so the class name can
	 * change freely but the string cannot.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_STAIRS = REGISTRY.register("pale_oak_planks_stairs", PaleOakStairsBlock::new);
	/**
	 * The constructor reference is stored and called once when registration runs, not once per
	 * placed block. All placed blocks of this id share that single instance.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_SLAB = REGISTRY.register("pale_oak_planks_slab", PaleOakSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_WALL = REGISTRY.register("pale_oak_planks_wall", PaleOakWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_END_ROD = REGISTRY.register("pale_oak_end_rod", PaleOakEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PANE = REGISTRY.register("pale_oak_pane", PaleOakPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SKULL = REGISTRY.register("pale_oak_skull", PaleOakSkullBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BLOCK = REGISTRY.register("pale_moss_block", PaleMossBlockBlock::new);
	/**
	 * Decorated pot variants follow the same pattern. Any behaviour beyond that sits in their own
	 * classes, not here.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_DECORATED_POT = REGISTRY.register("acacia_log_decorated_pot", AcaciaLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DECORATED_POT = REGISTRY.register("ancient_debris_decorated_pot", AncientDebrisDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK = REGISTRY.register("old_diamond_block", OldDiamondBlockBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_ORE = REGISTRY.register("old_diamond_ore", OldDiamondOreBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = REGISTRY.register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", OldNetherrackBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_STAIRS = REGISTRY.register("dark_oak_leaves_stairs", DarkOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_BARS = REGISTRY.register("oak_planks_bars", OakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_BARS = REGISTRY.register("dark_oak_planks_bars", DarkOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BARS = REGISTRY.register("azalea_leaves_bars", AzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LEAVES = REGISTRY.register("old_oak_leaves", OldOakLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_STAIRS = REGISTRY.register("pale_moss_stairs", PaleMossStairsBlock::new);
	/**
	 * This id has no camouflage_blocks-specific prefix, but it does not clash with any vanilla
	 * block of the same path. The namespace differs, and lookups must use the full
	 * camouflage_blocks:creaking_heart id.
	 */
	public static final DeferredBlock<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", CreakingHeartBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", StrippedPaleOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", StrippedPaleOakWoodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_LANTERN = REGISTRY.register("oak_planks_soul_lantern", OakPlanksSoulLanternBlock::new);
	public static final DeferredBlock<Block> OLD_FLOWER_POT = REGISTRY.register("old_flower_pot", OldFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_SLAB = REGISTRY.register("pale_moss_slab", PaleMossSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_WALL = REGISTRY.register("pale_moss_wall", PaleMossWallBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FENCE = REGISTRY.register("pale_moss_fence", PaleMossFenceBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FENCE_GATE = REGISTRY.register("pale_moss_fence_gate", PaleMossFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_DOOR = REGISTRY.register("pale_moss_door", PaleMossDoorBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_TRAPDOOR = REGISTRY.register("pale_moss_trapdoor", PaleMossTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PRESSURE_PLATE = REGISTRY.register("pale_moss_pressure_plate", PaleMossPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BUTTON = REGISTRY.register("pale_moss_button", PaleMossButtonBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_END_ROD = REGISTRY.register("pale_moss_end_rod", PaleMossEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PANE = REGISTRY.register("pale_moss_pane", PaleMossPaneBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_SKULL = REGISTRY.register("pale_moss_skull", PaleMossSkullBlock::new);
	public static final DeferredBlock<Block> OLD_GLASS = REGISTRY.register("old_glass", OldGlassBlock::new);
	/**
	 * The pale_oak_log, pale_oak_wood, oak_log and oak_wood groups each register only the shapes
	 * listed. No group has a door or button for logs, for example, so adding a shape means adding
	 * both a class and an entry here.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_STAIRS = REGISTRY.register("pale_oak_log_stairs", PaleOakLogStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_SLAB = REGISTRY.register("pale_oak_log_slab", PaleOakLogSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("pale_oak_log_pressure_plate", PaleOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_STAIRS = REGISTRY.register("pale_oak_wood_stairs", PaleOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SLAB = REGISTRY.register("pale_oak_wood_slab", PaleOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_WALL = REGISTRY.register("pale_oak_wood_wall", PaleOakWoodWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE = REGISTRY.register("pale_oak_wood_fence", PaleOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("pale_oak_wood_fence_gate", PaleOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DOOR = REGISTRY.register("pale_oak_wood_door", PaleOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("pale_oak_wood_trapdoor", PaleOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_oak_wood_pressure_plate", PaleOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BUTTON = REGISTRY.register("pale_oak_wood_button", PaleOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_END_ROD = REGISTRY.register("pale_oak_wood_end_rod", PaleOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PANE = REGISTRY.register("pale_oak_wood_pane", PaleOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SKULL = REGISTRY.register("pale_oak_wood_skull", PaleOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_PANE = REGISTRY.register("acacia_log_pane", AcaciaLogPaneBlock::new);
	public static final DeferredBlock<Block> OLD_PRISMARINE = REGISTRY.register("old_prismarine", OldPrismarineBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CARPET = REGISTRY.register("amethyst_carpet", AmethystCarpetBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_CARPET = REGISTRY.register("acacia_log_carpet", AcaciaLogCarpetBlock::new);
	/**
	 * The id is a plain registry path like the others. Nothing in this file restricts when it can
	 * be obtained.
	 */
	public static final DeferredBlock<Block> DEBUG_BLOCK_CARPET = REGISTRY.register("debug_block_carpet", DebugBlockCarpetBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BARS = REGISTRY.register("amethyst_bars", AmethystBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COMPOSTER = REGISTRY.register("amethyst_composter", AmethystComposterBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CAULDRON = REGISTRY.register("amethyst_cauldron", AmethystCauldronBlock::new);
	/**
	 * The line is wrapped only for length. It is the same single register call as the others.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("black_glazed_terracotta_fence_gate",
			BlackGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_WALL = REGISTRY.register("barrel_wall", BarrelWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LECTERN = REGISTRY.register("amethyst_lectern", AmethystLecternBlock::new);
	public static final DeferredBlock<Block> OLD_ACACIA_PLANKS = REGISTRY.register("old_acacia_planks", OldAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_BIRCH_PLANKS = REGISTRY.register("old_birch_planks", OldBirchPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS = REGISTRY.register("old_spruce_planks", OldSprucePlanksBlock::new);
	public static final DeferredBlock<Block> OLD_JUNGLE_PLANKS = REGISTRY.register("old_jungle_planks", OldJunglePlanksBlock::new);
	public static final DeferredBlock<Block> OLD_DARK_OAK_PLANKS = REGISTRY.register("old_dark_oak_planks", OldDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate", OakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", OakWoodWallBlock::new);
	/**
	 * New entries can go anywhere after REGISTRY. Registration order follows field order, but ids,
	 * not order, identify blocks in saves, so reordering fields does not change existing worlds.
	 * Any item, model or loot data for a new entry is keyed by its registry name and must use the
	 * same string.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_FENCE = REGISTRY.register("oak_wood_fence", OakWoodFenceBlock::new);
}
