package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystLightningRodBlock;
import jar.camouflageblocks.block.BirchLogDoorBlock;
import jar.camouflageblocks.block.BirchLogTrapdoorBlock;
import jar.camouflageblocks.block.BricksCarpetBlock;
import jar.camouflageblocks.block.BricksSkullBlock;
import jar.camouflageblocks.block.CherryLogCarpetBlock;
import jar.camouflageblocks.block.CherryLogDoorBlock;
import jar.camouflageblocks.block.CherryLogPaneBlock;
import jar.camouflageblocks.block.CherryLogPressurePlateBlock;
import jar.camouflageblocks.block.CherryLogSlabBlock;
import jar.camouflageblocks.block.CherryLogStairsBlock;
import jar.camouflageblocks.block.CherryLogTrapdoorBlock;
import jar.camouflageblocks.block.CreakingHeartVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveLogCarpetBlock;
import jar.camouflageblocks.block.MangroveLogDoorBlock;
import jar.camouflageblocks.block.MangroveLogPaneBlock;
import jar.camouflageblocks.block.MangroveLogPressurePlateBlock;
import jar.camouflageblocks.block.MangroveLogSlabBlock;
import jar.camouflageblocks.block.MangroveLogStairsBlock;
import jar.camouflageblocks.block.MangroveLogTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OldSpruceButtonBlock;
import jar.camouflageblocks.block.OldSpruceCarpetBlock;
import jar.camouflageblocks.block.OldSpruceDoorBlock;
import jar.camouflageblocks.block.OldSpruceEndRodBlock;
import jar.camouflageblocks.block.OldSpruceFenceBlock;
import jar.camouflageblocks.block.OldSpruceFenceGateBlock;
import jar.camouflageblocks.block.OldSpruceLightningRodBlock;
import jar.camouflageblocks.block.OldSprucePaneBlock;
import jar.camouflageblocks.block.OldSprucePressurePlateBlock;
import jar.camouflageblocks.block.OldSpruceSkullBlock;
import jar.camouflageblocks.block.OldSpruceSlabBlock;
import jar.camouflageblocks.block.OldSpruceStairsBlock;
import jar.camouflageblocks.block.OldSpruceTrapdoorBlock;
import jar.camouflageblocks.block.OldSpruceWallBlock;
import jar.camouflageblocks.block.PaleMossAnvilBlock;
import jar.camouflageblocks.block.PaleMossBarsBlock;
import jar.camouflageblocks.block.PaleMossCauldronBlock;
import jar.camouflageblocks.block.PaleMossComposterBlock;
import jar.camouflageblocks.block.PaleMossLecternBlock;
import jar.camouflageblocks.block.PaleMossVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesAnvilBlock;
import jar.camouflageblocks.block.PaleOakLeavesBarsBlock;
import jar.camouflageblocks.block.PaleOakLeavesCauldronBlock;
import jar.camouflageblocks.block.PaleOakLeavesComposterBlock;
import jar.camouflageblocks.block.PaleOakLeavesLecternBlock;
import jar.camouflageblocks.block.PaleOakLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakLogComposterBlock;
import jar.camouflageblocks.block.PaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakPlanksAnvilBlock;
import jar.camouflageblocks.block.PaleOakPlanksBarsBlock;
import jar.camouflageblocks.block.PaleOakPlanksCarpetBlock;
import jar.camouflageblocks.block.PaleOakPlanksCauldronBlock;
import jar.camouflageblocks.block.PaleOakPlanksLecternBlock;
import jar.camouflageblocks.block.PaleOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.PaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.PaleOakWoodComposterBlock;
import jar.camouflageblocks.block.PaleOakWoodLecternBlock;
import jar.camouflageblocks.block.PaleOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers camouflage block variants (bars, slabs, composters, cauldrons, lecterns,
 * anvils, doors and similar) under their block names.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Every block below is added to this one register under the "camouflage_blocks" namespace. The
	 * register must be attached to the mod event bus during mod construction, or none of these
	 * entries are ever created. Registry names are lowercase with underscores, because resource
	 * locations reject uppercase letters and spaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each constant is a DeferredBlock holder, not a Block. The block is built later by the
	 * register when the block registry fires. Calling get() on any holder before that point fails
	 * because the value is not yet bound.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_BARS = REGISTRY.register("pale_oak_planks_bars", PaleOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BARS = REGISTRY.register("pale_moss_bars", PaleMossBarsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BARS = REGISTRY.register("pale_oak_leaves_bars", PaleOakLeavesBarsBlock::new);
	/**
	 * Each name must be unique within the register. Registering the same path twice in this
	 * namespace is rejected, so a copied line needs both its constant and its string changed.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door", MangroveLogDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_TRAPDOOR = REGISTRY.register("mangrove_log_trapdoor", MangroveLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PRESSURE_PLATE = REGISTRY.register("mangrove_log_pressure_plate", MangroveLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_CARPET = REGISTRY.register("mangrove_log_carpet", MangroveLogCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PANE = REGISTRY.register("mangrove_log_pane", MangroveLogPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_COMPOSTER = REGISTRY.register("pale_oak_log_composter", PaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("pale_oak_wood_composter", PaleOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_pale_oak_log_composter", StrippedPaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_pale_oak_wood_composter", StrippedPaleOakWoodComposterBlock::new);
	/**
	 * The Java field name and the registry string are kept in step by hand, for example
	 * AMETHYST_LIGHTNING_ROD and "amethyst_lightning_rod". Nothing checks that they match, so a
	 * mismatch compiles but points data files at a different id.
	 */
	public static final DeferredBlock<Block> AMETHYST_LIGHTNING_ROD = REGISTRY.register("amethyst_lightning_rod", AmethystLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_CARPET = REGISTRY.register("bricks_carpet", BricksCarpetBlock::new);
	public static final DeferredBlock<Block> BRICKS_SKULL = REGISTRY.register("bricks_skull", BricksSkullBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_oak_log_vertical_slab", StrippedOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_oak_wood_vertical_slab", StrippedOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("pale_oak_log_vertical_slab", PaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("pale_oak_wood_vertical_slab", PaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_log_vertical_slab", StrippedPaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_wood_vertical_slab", StrippedPaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_VERTICAL_SLAB = REGISTRY.register("creaking_heart_vertical_slab", CreakingHeartVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("pale_oak_planks_vertical_slab", PaleOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_VERTICAL_SLAB = REGISTRY.register("pale_moss_vertical_slab", PaleMossVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_VERTICAL_SLAB = REGISTRY.register("pale_oak_leaves_vertical_slab", PaleOakLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CAULDRON = REGISTRY.register("pale_oak_wood_cauldron", PaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_pale_oak_wood_cauldron", StrippedPaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CAULDRON = REGISTRY.register("pale_oak_planks_cauldron", PaleOakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CAULDRON = REGISTRY.register("pale_moss_cauldron", PaleMossCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CAULDRON = REGISTRY.register("pale_oak_leaves_cauldron", PaleOakLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_COMPOSTER = REGISTRY.register("pale_moss_composter", PaleMossComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_COMPOSTER = REGISTRY.register("pale_oak_leaves_composter", PaleOakLeavesComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door", BirchLogDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_TRAPDOOR = REGISTRY.register("birch_log_trapdoor", BirchLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door", CherryLogDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_TRAPDOOR = REGISTRY.register("cherry_log_trapdoor", CherryLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PRESSURE_PLATE = REGISTRY.register("cherry_log_pressure_plate", CherryLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_CARPET = REGISTRY.register("cherry_log_carpet", CherryLogCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PANE = REGISTRY.register("cherry_log_pane", CherryLogPaneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("oak_planks_vertical_slab", OakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LECTERN = REGISTRY.register("pale_oak_wood_lectern", PaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LECTERN = REGISTRY.register("stripped_pale_oak_wood_lectern", StrippedPaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LECTERN = REGISTRY.register("pale_oak_planks_lectern", PaleOakPlanksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_LECTERN = REGISTRY.register("pale_moss_lectern", PaleMossLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LECTERN = REGISTRY.register("pale_oak_leaves_lectern", PaleOakLeavesLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_ANVIL = REGISTRY.register("pale_oak_wood_anvil", PaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_ANVIL = REGISTRY.register("stripped_pale_oak_wood_anvil", StrippedPaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_ANVIL = REGISTRY.register("pale_oak_planks_anvil", PaleOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_ANVIL = REGISTRY.register("pale_moss_anvil", PaleMossAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_ANVIL = REGISTRY.register("pale_oak_leaves_anvil", PaleOakLeavesAnvilBlock::new);
	/**
	 * Where blocks depend on one another, such as stairs built from a base block, the supplier
	 * runs only during registration. Any reference to another holder's value must be resolved
	 * inside that supplier, not at field initialization here.
	 */
	public static final DeferredBlock<Block> OLD_SPRUCE_STAIRS = REGISTRY.register("old_spruce_stairs", OldSpruceStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_SLAB = REGISTRY.register("old_spruce_slab", OldSpruceSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_WALL = REGISTRY.register("old_spruce_wall", OldSpruceWallBlock::new);
	/**
	 * Declaration order sets the order in which suppliers are added to the register. Entries are
	 * independent, so lines can be reordered or inserted without changing any saved id.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CARPET = REGISTRY.register("pale_oak_planks_carpet", PaleOakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_FENCE = REGISTRY.register("old_spruce_fence", OldSpruceFenceBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_FENCE_GATE = REGISTRY.register("old_spruce_fence_gate", OldSpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_DOOR = REGISTRY.register("old_spruce_door", OldSpruceDoorBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_TRAPDOOR = REGISTRY.register("old_spruce_trapdoor", OldSpruceTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PRESSURE_PLATE = REGISTRY.register("old_spruce_pressure_plate", OldSprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_BUTTON = REGISTRY.register("old_spruce_button", OldSpruceButtonBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_END_ROD = REGISTRY.register("old_spruce_end_rod", OldSpruceEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_LIGHTNING_ROD = REGISTRY.register("old_spruce_lightning_rod", OldSpruceLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_CARPET = REGISTRY.register("old_spruce_carpet", OldSpruceCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_PANE = REGISTRY.register("old_spruce_pane", OldSprucePaneBlock::new);
	public static final DeferredBlock<Block> OLD_SPRUCE_SKULL = REGISTRY.register("old_spruce_skull", OldSpruceSkullBlock::new);
	/**
	 * New variants are added by appending a line with a fresh id and a matching block class.
	 * Removing a line deletes the id, and any world that already contains that block loses it on
	 * load.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DOOR = REGISTRY.register("stripped_oak_wood_door", StrippedOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_oak_wood_trapdoor", StrippedOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_oak_wood_pressure_plate", StrippedOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BUTTON = REGISTRY.register("stripped_oak_wood_button", StrippedOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_END_ROD = REGISTRY.register("stripped_oak_wood_end_rod", StrippedOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_oak_wood_lightning_rod", StrippedOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CARPET = REGISTRY.register("stripped_oak_wood_carpet", StrippedOakWoodCarpetBlock::new);
}
