package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaWoodLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulLanternBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCauldronBlock;
import jar.camouflageblocks.block.ChiseledResinBricksLecternBlock;
import jar.camouflageblocks.block.HoneycombPaneBlock;
import jar.camouflageblocks.block.HoneycombSkullBlock;
import jar.camouflageblocks.block.NetherrackButtonBlock;
import jar.camouflageblocks.block.NetherrackCarpetBlock;
import jar.camouflageblocks.block.NetherrackDoorBlock;
import jar.camouflageblocks.block.NetherrackEndRodBlock;
import jar.camouflageblocks.block.NetherrackFenceBlock;
import jar.camouflageblocks.block.NetherrackFenceGateBlock;
import jar.camouflageblocks.block.NetherrackLightningRodBlock;
import jar.camouflageblocks.block.NetherrackPaneBlock;
import jar.camouflageblocks.block.NetherrackPressurePlateBlock;
import jar.camouflageblocks.block.NetherrackSkullBlock;
import jar.camouflageblocks.block.NetherrackSlabBlock;
import jar.camouflageblocks.block.NetherrackStairsBlock;
import jar.camouflageblocks.block.NetherrackTrapdoorBlock;
import jar.camouflageblocks.block.NetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackWallBlock;
import jar.camouflageblocks.block.PackedMudSkullBlock;
import jar.camouflageblocks.block.PaleMossChainBlock;
import jar.camouflageblocks.block.PaleOakLeavesChainBlock;
import jar.camouflageblocks.block.PaleOakPlanksChainBlock;
import jar.camouflageblocks.block.ResinBricksCauldronBlock;
import jar.camouflageblocks.block.ResinBricksChainBlock;
import jar.camouflageblocks.block.ResinBricksLecternBlock;
import jar.camouflageblocks.block.ResinCauldronBlock;
import jar.camouflageblocks.block.ResinChainBlock;
import jar.camouflageblocks.block.ResinLecternBlock;
import jar.camouflageblocks.block.SnowBarsBlock;
import jar.camouflageblocks.block.SnowButtonBlock;
import jar.camouflageblocks.block.SnowCarpetBlock;
import jar.camouflageblocks.block.SnowDoorBlock;
import jar.camouflageblocks.block.SnowEndRodBlock;
import jar.camouflageblocks.block.SnowFenceBlock;
import jar.camouflageblocks.block.SnowFenceGateBlock;
import jar.camouflageblocks.block.SnowLightningRodBlock;
import jar.camouflageblocks.block.SnowPaneBlock;
import jar.camouflageblocks.block.SnowPressurePlateBlock;
import jar.camouflageblocks.block.SnowSkullBlock;
import jar.camouflageblocks.block.SnowSlabBlock;
import jar.camouflageblocks.block.SnowStairsBlock;
import jar.camouflageblocks.block.SnowTrapdoorBlock;
import jar.camouflageblocks.block.SnowVerticalSlabBlock;
import jar.camouflageblocks.block.SnowWallBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodWallBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedBirchWoodWallBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedCherryWoodWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedJungleWoodWallBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodWallBlock;
import jar.camouflageblocks.block.StrippedOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * Deferred register for every block in the "camouflage_blocks" namespace. Each entry below
	 * only records a name and a factory, and no block object exists until this register is
	 * attached to the mod event bus and the registry event fires. Reading a DeferredBlock with
	 * get() before that point fails, so static initialisers and constructors elsewhere must hold
	 * the DeferredBlock itself, not its value.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each registry name must be unique within the namespace and must be a valid resource path,
	 * meaning lower case letters, digits, underscores, dots, slashes and hyphens. A duplicate name
	 * or an upper case letter makes registration fail at startup. The name is also the key that
	 * block states, models, loot tables and language entries are looked up by, so renaming an
	 * entry orphans those files and leaves existing worlds with unknown blocks.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_PANE = REGISTRY.register("honeycomb_pane", HoneycombPaneBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SKULL = REGISTRY.register("honeycomb_skull", HoneycombSkullBlock::new);
	/**
	 * Fields are created in declaration order when the class loads, and the register keeps that
	 * order. Moving an entry does not change its registry id or saved-world data, but it may
	 * change the order in which the blocks are listed wherever code walks the register's entries.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BARS = REGISTRY.register("stripped_oak_wood_bars", StrippedOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHAIN = REGISTRY.register("stripped_oak_wood_chain", StrippedOakWoodChainBlock::new);
	/**
	 * The material families that follow, such as netherrack and snow, are grouped by source block
	 * only for reading. Each shape has its own class, and nothing here shares properties between
	 * siblings, so changing one variant's behaviour means editing its own class.
	 */
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_VERTICAL_SLAB = REGISTRY.register("netherrack_vertical_slab", NetherrackVerticalSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE_GATE = REGISTRY.register("netherrack_fence_gate", NetherrackFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_DOOR = REGISTRY.register("netherrack_door", NetherrackDoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_TRAPDOOR = REGISTRY.register("netherrack_trapdoor", NetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_END_ROD = REGISTRY.register("netherrack_end_rod", NetherrackEndRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_LIGHTNING_ROD = REGISTRY.register("netherrack_lightning_rod", NetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_CARPET = REGISTRY.register("netherrack_carpet", NetherrackCarpetBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PANE = REGISTRY.register("netherrack_pane", NetherrackPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SKULL = REGISTRY.register("netherrack_skull", NetherrackSkullBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SKULL = REGISTRY.register("packed_mud_skull", PackedMudSkullBlock::new);
	/**
	 * The stripped-wood groups each follow the same wall, fence and fence gate pattern. Adding a
	 * wood type means adding all three entries with names that follow this pattern, so that data
	 * files generated or written to the same naming stay matched.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL = REGISTRY.register("stripped_spruce_wood_wall", StrippedSpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE = REGISTRY.register("stripped_spruce_wood_fence", StrippedSpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("stripped_spruce_wood_fence_gate", StrippedSpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL = REGISTRY.register("stripped_birch_wood_wall", StrippedBirchWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE = REGISTRY.register("stripped_birch_wood_fence", StrippedBirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("stripped_birch_wood_fence_gate", StrippedBirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL = REGISTRY.register("stripped_jungle_wood_wall", StrippedJungleWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE = REGISTRY.register("stripped_jungle_wood_fence", StrippedJungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("stripped_jungle_wood_fence_gate", StrippedJungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL = REGISTRY.register("stripped_acacia_wood_wall", StrippedAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE = REGISTRY.register("stripped_acacia_wood_fence", StrippedAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE_GATE = REGISTRY.register("stripped_acacia_wood_fence_gate", StrippedAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register("stripped_dark_oak_wood_wall", StrippedDarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE = REGISTRY.register("stripped_dark_oak_wood_fence", StrippedDarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_dark_oak_wood_fence_gate", StrippedDarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL = REGISTRY.register("stripped_mangrove_wood_wall", StrippedMangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE = REGISTRY.register("stripped_mangrove_wood_fence", StrippedMangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("stripped_mangrove_wood_fence_gate", StrippedMangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL = REGISTRY.register("stripped_cherry_wood_wall", StrippedCherryWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE = REGISTRY.register("stripped_cherry_wood_fence", StrippedCherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE_GATE = REGISTRY.register("stripped_cherry_wood_fence_gate", StrippedCherryWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL = REGISTRY.register("stripped_crimson_hyphae_wall", StrippedCrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE = REGISTRY.register("stripped_crimson_hyphae_fence", StrippedCrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_crimson_hyphae_fence_gate", StrippedCrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL = REGISTRY.register("stripped_warped_hyphae_wall", StrippedWarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE = REGISTRY.register("stripped_warped_hyphae_fence", StrippedWarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_warped_hyphae_fence_gate", StrippedWarpedHyphaeFenceGateBlock::new);
	/**
	 * Chain, lectern and cauldron entries are added per material and do not appear for every
	 * family. An entry's absence here means the block does not exist in the game, whatever assets
	 * may be present.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHAIN = REGISTRY.register("pale_oak_planks_chain", PaleOakPlanksChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CHAIN = REGISTRY.register("resin_chain", ResinChainBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHAIN = REGISTRY.register("resin_bricks_chain", ResinBricksChainBlock::new);
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_VERTICAL_SLAB = REGISTRY.register("snow_vertical_slab", SnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL = REGISTRY.register("snow_wall", SnowWallBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE = REGISTRY.register("snow_fence", SnowFenceBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE_GATE = REGISTRY.register("snow_fence_gate", SnowFenceGateBlock::new);
	public static final DeferredBlock<Block> SNOW_DOOR = REGISTRY.register("snow_door", SnowDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAPDOOR = REGISTRY.register("snow_trapdoor", SnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SNOW_PRESSURE_PLATE = REGISTRY.register("snow_pressure_plate", SnowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SNOW_BUTTON = REGISTRY.register("snow_button", SnowButtonBlock::new);
	public static final DeferredBlock<Block> SNOW_END_ROD = REGISTRY.register("snow_end_rod", SnowEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LECTERN = REGISTRY.register("stripped_oak_wood_lectern", StrippedOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_LECTERN = REGISTRY.register("resin_lectern", ResinLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LECTERN = REGISTRY.register("resin_bricks_lectern", ResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_LECTERN = REGISTRY.register("chiseled_resin_bricks_lectern", ChiseledResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CHAIN = REGISTRY.register("pale_moss_chain", PaleMossChainBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CHAIN = REGISTRY.register("pale_oak_leaves_chain", PaleOakLeavesChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CAULDRON = REGISTRY.register("resin_cauldron", ResinCauldronBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CAULDRON = REGISTRY.register("resin_bricks_cauldron", ResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CAULDRON = REGISTRY.register("chiseled_resin_bricks_cauldron", ChiseledResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> SNOW_LIGHTNING_ROD = REGISTRY.register("snow_lightning_rod", SnowLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_CARPET = REGISTRY.register("snow_carpet", SnowCarpetBlock::new);
	public static final DeferredBlock<Block> SNOW_PANE = REGISTRY.register("snow_pane", SnowPaneBlock::new);
	/**
	 * Bars and pane are separate registrations with separate classes, even for the same material,
	 * so each needs its own model and loot data.
	 */
	public static final DeferredBlock<Block> SNOW_BARS = REGISTRY.register("snow_bars", SnowBarsBlock::new);
	public static final DeferredBlock<Block> SNOW_SKULL = REGISTRY.register("snow_skull", SnowSkullBlock::new);
	/**
	 * The three acacia lantern variants differ only by class. Any light level or state differences
	 * live in those classes, not in this registration.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_LANTERN = REGISTRY.register("acacia_wood_lantern", AcaciaWoodLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_LANTERN = REGISTRY.register("acacia_wood_soul_lantern", AcaciaWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_LANTERN = REGISTRY.register("acacia_wood_redstone_lantern", AcaciaWoodRedstoneLanternBlock::new);
}
