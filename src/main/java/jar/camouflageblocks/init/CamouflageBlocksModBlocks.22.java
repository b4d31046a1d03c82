package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystHopperBlock;
import jar.camouflageblocks.block.AzaleaLeavesRedstoneLanternBlock;
import jar.camouflageblocks.block.BambooBlockLightningRodBlock;
import jar.camouflageblocks.block.BedrockChestBlock;
import jar.camouflageblocks.block.ChiseledResinBricksChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesWallBlock;
import jar.camouflageblocks.block.HoneyCauldronBlock;
import jar.camouflageblocks.block.HoneyChestBlock;
import jar.camouflageblocks.block.HoneycombBarsBlock;
import jar.camouflageblocks.block.MangroveLogComposterBlock;
import jar.camouflageblocks.block.MangroveWoodButtonBlock;
import jar.camouflageblocks.block.MangroveWoodCarpetBlock;
import jar.camouflageblocks.block.MangroveWoodEndRodBlock;
import jar.camouflageblocks.block.MangroveWoodLightningRodBlock;
import jar.camouflageblocks.block.MangroveWoodPaneBlock;
import jar.camouflageblocks.block.MangroveWoodPressurePlateBlock;
import jar.camouflageblocks.block.MudBricksCandleBlock;
import jar.camouflageblocks.block.MudBricksChainBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.OldDiamondBlockBarsBlock;
import jar.camouflageblocks.block.OldDiamondBlockButtonBlock;
import jar.camouflageblocks.block.OldDiamondBlockCarpetBlock;
import jar.camouflageblocks.block.OldDiamondBlockCauldronBlock;
import jar.camouflageblocks.block.OldDiamondBlockChestBlock;
import jar.camouflageblocks.block.OldDiamondBlockComposterBlock;
import jar.camouflageblocks.block.OldDiamondBlockDoorBlock;
import jar.camouflageblocks.block.OldDiamondBlockEndRodBlock;
import jar.camouflageblocks.block.OldDiamondBlockFenceBlock;
import jar.camouflageblocks.block.OldDiamondBlockFenceGateBlock;
import jar.camouflageblocks.block.OldDiamondBlockLightningRodBlock;
import jar.camouflageblocks.block.OldDiamondBlockPaneBlock;
import jar.camouflageblocks.block.OldDiamondBlockPressurePlateBlock;
import jar.camouflageblocks.block.OldDiamondBlockSlabBlock;
import jar.camouflageblocks.block.OldDiamondBlockStairsBlock;
import jar.camouflageblocks.block.OldDiamondBlockTrapdoorBlock;
import jar.camouflageblocks.block.OldDiamondBlockVerticalSlabBlock;
import jar.camouflageblocks.block.OldDiamondBlockWallBlock;
import jar.camouflageblocks.block.PackedMudAnvilBlock;
import jar.camouflageblocks.block.PackedMudCandleBlock;
import jar.camouflageblocks.block.PackedMudChainBlock;
import jar.camouflageblocks.block.PackedMudDecoratedPotBlock;
import jar.camouflageblocks.block.PackedMudFlowerPotBlock;
import jar.camouflageblocks.block.PackedMudGrindstoneBlock;
import jar.camouflageblocks.block.RedSandBarsBlock;
import jar.camouflageblocks.block.RedSandButtonBlock;
import jar.camouflageblocks.block.RedSandCarpetBlock;
import jar.camouflageblocks.block.RedSandDoorBlock;
import jar.camouflageblocks.block.RedSandEndRodBlock;
import jar.camouflageblocks.block.RedSandFenceBlock;
import jar.camouflageblocks.block.RedSandFenceGateBlock;
import jar.camouflageblocks.block.RedSandLightningRodBlock;
import jar.camouflageblocks.block.RedSandPaneBlock;
import jar.camouflageblocks.block.RedSandPressurePlateBlock;
import jar.camouflageblocks.block.RedSandTrapdoorBlock;
import jar.camouflageblocks.block.RedSandVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandWallBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.RedSendStairsBlock;
import jar.camouflageblocks.block.ResinBricksChestBlock;
import jar.camouflageblocks.block.ResinChestBlock;
import jar.camouflageblocks.block.StrippedBambooBlockCarpetBlock;
import jar.camouflageblocks.block.StrippedBambooBlockLightningRodBlock;
import jar.camouflageblocks.block.TntChestBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks (chests, camouflage variants of slabs, stairs, fences, doors, rods and similar)
// with the block registry.
public class CamouflageBlocksModBlocks {
	/**
	 * Every entry below gets the id "camouflage_blocks:<name>", so this namespace must match the
	 * mod id used by assets, loot tables and item registration. Nothing is created here: the
	 * blocks are built only when this register is attached to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	/**
	 * Each supplier runs once, during registration, not when this class loads. Calling get() on
	 * any of these handles earlier throws, so other static initialisers must not read the block
	 * yet. The name string is the saved id: worlds and inventories store blocks by it, so renaming
	 * one orphans existing placements. Names must be unique within this register, and a duplicate
	 * fails at registration.
	 */
	public static final DeferredBlock<Block> HONEY_CAULDRON = REGISTRY.register("honey_cauldron", HoneyCauldronBlock::new);
	/**
	 * The chest variants are registered next to each other but are independent entries. If one
	 * needs a block entity type, that type must refer to this handle lazily, because the block
	 * does not exist yet when static fields initialise.
	 */
	public static final DeferredBlock<Block> HONEY_CHEST = REGISTRY.register("honey_chest", HoneyChestBlock::new);
	public static final DeferredBlock<Block> RESIN_CHEST = REGISTRY.register("resin_chest", ResinChestBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHEST = REGISTRY.register("resin_bricks_chest", ResinBricksChestBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CHEST = REGISTRY.register("chiseled_resin_bricks_chest", ChiseledResinBricksChestBlock::new);
	/**
	 * Entries sharing a material prefix, such as packed_mud here, are separate blocks with
	 * separate ids. Nothing ties them together except the naming.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_ANVIL = REGISTRY.register("packed_mud_anvil", PackedMudAnvilBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_GRINDSTONE = REGISTRY.register("packed_mud_grindstone", PackedMudGrindstoneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHAIN = REGISTRY.register("mud_bricks_chain", MudBricksChainBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CANDLE = REGISTRY.register("mud_bricks_candle", MudBricksCandleBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FLOWER_POT = REGISTRY.register("packed_mud_flower_pot", PackedMudFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DECORATED_POT = REGISTRY.register("packed_mud_decorated_pot", PackedMudDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHAIN = REGISTRY.register("packed_mud_chain", PackedMudChainBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CANDLE = REGISTRY.register("packed_mud_candle", PackedMudCandleBlock::new);
	/**
	 * The block ids here follow the Java field names in lowercase. Keeping that pairing makes it
	 * possible to find the matching model, blockstate and lang keys, which are looked up by id and
	 * not by field name.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("bamboo_block_lightning_rod", BambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CARPET = REGISTRY.register("stripped_bamboo_block_carpet", StrippedBambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("stripped_bamboo_block_lightning_rod", StrippedBambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_COMPOSTER = REGISTRY.register("mangrove_log_composter", MangroveLogComposterBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PRESSURE_PLATE = REGISTRY.register("mangrove_wood_pressure_plate", MangroveWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_BUTTON = REGISTRY.register("mangrove_wood_button", MangroveWoodButtonBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_END_ROD = REGISTRY.register("mangrove_wood_end_rod", MangroveWoodEndRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_LIGHTNING_ROD = REGISTRY.register("mangrove_wood_lightning_rod", MangroveWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_CARPET = REGISTRY.register("mangrove_wood_carpet", MangroveWoodCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANE = REGISTRY.register("mangrove_wood_pane", MangroveWoodPaneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_REDSTONE_LANTERN = REGISTRY.register("azalea_leaves_redstone_lantern", AzaleaLeavesRedstoneLanternBlock::new);
	/**
	 * The registration order in this file has no effect on ids. Moving a line changes nothing
	 * saved, but changing the string does.
	 */
	public static final DeferredBlock<Block> BEDROCK_CHEST = REGISTRY.register("bedrock_chest", BedrockChestBlock::new);
	public static final DeferredBlock<Block> TNT_CHEST = REGISTRY.register("tnt_chest", TntChestBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_CARPET = REGISTRY.register("oak_leaves_carpet", OakLeavesCarpetBlock::new);
	/**
	 * The old_diamond_block set covers the full shape family, from stairs through to cauldron.
	 * Each shape needs its own blockstate and model files under the same name, or it renders with
	 * the missing texture.
	 */
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_STAIRS = REGISTRY.register("old_diamond_block_stairs", OldDiamondBlockStairsBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_SLAB = REGISTRY.register("old_diamond_block_slab", OldDiamondBlockSlabBlock::new);
	/**
	 * Vertical slab is a custom shape class, so placement and collision come from
	 * OldDiamondBlockVerticalSlabBlock and not from a vanilla slab.
	 */
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_VERTICAL_SLAB = REGISTRY.register("old_diamond_block_vertical_slab", OldDiamondBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_WALL = REGISTRY.register("old_diamond_block_wall", OldDiamondBlockWallBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_FENCE = REGISTRY.register("old_diamond_block_fence", OldDiamondBlockFenceBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_FENCE_GATE = REGISTRY.register("old_diamond_block_fence_gate", OldDiamondBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_DOOR = REGISTRY.register("old_diamond_block_door", OldDiamondBlockDoorBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_TRAPDOOR = REGISTRY.register("old_diamond_block_trapdoor", OldDiamondBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_PRESSURE_PLATE = REGISTRY.register("old_diamond_block_pressure_plate", OldDiamondBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_BUTTON = REGISTRY.register("old_diamond_block_button", OldDiamondBlockButtonBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_END_ROD = REGISTRY.register("old_diamond_block_end_rod", OldDiamondBlockEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_LIGHTNING_ROD = REGISTRY.register("old_diamond_block_lightning_rod", OldDiamondBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_CARPET = REGISTRY.register("old_diamond_block_carpet", OldDiamondBlockCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_PANE = REGISTRY.register("old_diamond_block_pane", OldDiamondBlockPaneBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_BARS = REGISTRY.register("old_diamond_block_bars", OldDiamondBlockBarsBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_COMPOSTER = REGISTRY.register("old_diamond_block_composter", OldDiamondBlockComposterBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_CAULDRON = REGISTRY.register("old_diamond_block_cauldron", OldDiamondBlockCauldronBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BARS = REGISTRY.register("honeycomb_bars", HoneycombBarsBlock::new);
	/**
	 * The flowering_azalea_leaves set mirrors the old_diamond_block shapes, except that it has no
	 * button, composter or cauldron. Its bars entry is registered separately, further down.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_STAIRS = REGISTRY.register("flowering_azalea_leaves_stairs", FloweringAzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("flowering_azalea_leaves_vertical_slab", FloweringAzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_WALL = REGISTRY.register("flowering_azalea_leaves_wall", FloweringAzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE = REGISTRY.register("flowering_azalea_leaves_fence", FloweringAzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("flowering_azalea_leaves_fence_gate", FloweringAzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_DOOR = REGISTRY.register("flowering_azalea_leaves_door", FloweringAzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("flowering_azalea_leaves_trapdoor", FloweringAzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("flowering_azalea_leaves_pressure_plate", FloweringAzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_END_ROD = REGISTRY.register("flowering_azalea_leaves_end_rod", FloweringAzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("flowering_azalea_leaves_lightning_rod", FloweringAzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CARPET = REGISTRY.register("flowering_azalea_leaves_carpet", FloweringAzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PANE = REGISTRY.register("flowering_azalea_leaves_pane", FloweringAzaleaLeavesPaneBlock::new);
	/**
	 * These two ids are spelled "red_send" while the rest of the family uses "red_sand". The
	 * string is the persisted id and the asset key, so changing it alters which saved blocks and
	 * resource files match.
	 */
	public static final DeferredBlock<Block> RED_SEND_STAIRS = REGISTRY.register("red_send_stairs", RedSendStairsBlock::new);
	public static final DeferredBlock<Block> RED_SEND_SLAB = REGISTRY.register("red_send_slab", RedSendSlabBlock::new);
	/**
	 * From here the family uses "red_sand" ids, so tags or recipes that list the whole set must
	 * name both spellings.
	 */
	public static final DeferredBlock<Block> RED_SAND_VERTICAL_SLAB = REGISTRY.register("red_sand_vertical_slab", RedSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", RedSandWallBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE = REGISTRY.register("red_sand_fence", RedSandFenceBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE_GATE = REGISTRY.register("red_sand_fence_gate", RedSandFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", RedSandDoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", RedSandTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", RedSandPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", RedSandButtonBlock::new);
	public static final DeferredBlock<Block> RED_SAND_END_ROD = REGISTRY.register("red_sand_end_rod", RedSandEndRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_LIGHTNING_ROD = REGISTRY.register("red_sand_lightning_rod", RedSandLightningRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", RedSandCarpetBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PANE = REGISTRY.register("red_sand_pane", RedSandPaneBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BARS = REGISTRY.register("red_sand_bars", RedSandBarsBlock::new);
	/**
	 * This entry belongs to the flowering_azalea_leaves family, even though it is registered after
	 * the red sand set. Its position does not matter because ids come only from the name string.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_BARS = REGISTRY.register("flowering_azalea_leaves_bars", FloweringAzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HOPPER = REGISTRY.register("amethyst_hopper", AmethystHopperBlock::new);
	/**
	 * Registered last, but it has the same id and lifetime rules as the earlier old_diamond_block
	 * entries.
	 */
	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_CHEST = REGISTRY.register("old_diamond_block_chest", OldDiamondBlockChestBlock::new);

}
