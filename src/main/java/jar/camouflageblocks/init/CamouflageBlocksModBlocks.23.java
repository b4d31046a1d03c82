package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaPlanksAnvilBlock;
import jar.camouflageblocks.block.BambooBlockAnvilBlock;
import jar.camouflageblocks.block.BedrockBarsBlock;
import jar.camouflageblocks.block.BirchPlanksAnvilBlock;
import jar.camouflageblocks.block.BirchPlanksChestBlock;
import jar.camouflageblocks.block.BirchWoodAnvilBlock;
import jar.camouflageblocks.block.CherryPlanksAnvilBlock;
import jar.camouflageblocks.block.CherryPlanksChestBlock;
import jar.camouflageblocks.block.CherryWoodAnvilBlock;
import jar.camouflageblocks.block.CrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksBarsBlock;
import jar.camouflageblocks.block.CrimsonPlanksCarpetBlock;
import jar.camouflageblocks.block.CrimsonPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksDoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksEndRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksLightningRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksPaneBlock;
import jar.camouflageblocks.block.CrimsonPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksWallBlock;
import jar.camouflageblocks.block.DarkOakPlanksAnvilBlock;
import jar.camouflageblocks.block.DarkOakPlanksChestBlock;
import jar.camouflageblocks.block.DarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.DirtAnvilBlock;
import jar.camouflageblocks.block.DripstoneChestBlock;
import jar.camouflageblocks.block.EndStoneAnvilBlock;
import jar.camouflageblocks.block.EndStoneBarsBlock;
import jar.camouflageblocks.block.EndStoneButtonBlock;
import jar.camouflageblocks.block.EndStoneCarpetBlock;
import jar.camouflageblocks.block.EndStoneComposterBlock;
import jar.camouflageblocks.block.EndStoneDoorBlock;
import jar.camouflageblocks.block.EndStoneEndRodBlock;
import jar.camouflageblocks.block.EndStoneFenceBlock;
import jar.camouflageblocks.block.EndStoneFenceGateBlock;
import jar.camouflageblocks.block.EndStoneLightningRodBlock;
import jar.camouflageblocks.block.EndStonePaneBlock;
import jar.camouflageblocks.block.EndStonePressurePlateBlock;
import jar.camouflageblocks.block.EndStoneSlabBlock;
import jar.camouflageblocks.block.EndStoneStairsBlock;
import jar.camouflageblocks.block.EndStoneTrapdoorBlock;
import jar.camouflageblocks.block.EndStoneVerticalSlabBlock;
import jar.camouflageblocks.block.EndStoneWallBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.JunglePlanksAnvilBlock;
import jar.camouflageblocks.block.JunglePlanksChestBlock;
import jar.camouflageblocks.block.JungleWoodAnvilBlock;
import jar.camouflageblocks.block.MangrovePlanksChestBlock;
import jar.camouflageblocks.block.OldStoneAnvilBlock;
import jar.camouflageblocks.block.PaleOakPlanksChestBlock;
import jar.camouflageblocks.block.RedSandAnvilBlock;
import jar.camouflageblocks.block.RedSandCauldronBlock;
import jar.camouflageblocks.block.RedSandChestBlock;
import jar.camouflageblocks.block.RedSandComposterBlock;
import jar.camouflageblocks.block.SprucePlanksAnvilBlock;
import jar.camouflageblocks.block.SprucePlanksChestBlock;
import jar.camouflageblocks.block.SpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StoneChestBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedBambooBlockAnvilBlock;
import jar.camouflageblocks.block.StrippedBirchWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCherryWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedJungleWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodAnvilBlock;
import jar.camouflageblocks.block.WarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksBarsBlock;
import jar.camouflageblocks.block.WarpedPlanksCarpetBlock;
import jar.camouflageblocks.block.WarpedPlanksChestBlock;
import jar.camouflageblocks.block.WarpedPlanksDoorBlock;
import jar.camouflageblocks.block.WarpedPlanksEndRodBlock;
import jar.camouflageblocks.block.WarpedPlanksLightningRodBlock;
import jar.camouflageblocks.block.WarpedPlanksPaneBlock;
import jar.camouflageblocks.block.WarpedPlanksTrapdoorBlock;
import jar.camouflageblocks.block.WarpedPlanksWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, each as a deferred block.
public class CamouflageBlocksModBlocks {
	/**
	 * Every block below is added to this register, and the register creates each block only once
	 * it is itself attached to the mod event bus. Until that runs, these fields hold only deferred
	 * handles, so reading a block through them too early fails instead of returning a half-built
	 * block. "camouflage_blocks" is the namespace for every id here, so each block's full id has
	 * the form camouflage_blocks:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each string passed to register becomes the path of the block's registry id. That id is what
	 * saved worlds and the mod's assets and data refer to, so renaming one orphans blocks already
	 * placed and breaks any file keyed on the old name. Registering the same name twice in this
	 * register is rejected at registration time.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_COMPOSTER = REGISTRY.register("flowering_azalea_leaves_composter", FloweringAzaleaLeavesComposterBlock::new);
	/**
	 * Each constructor reference is a supplier called by the register rather than when this class
	 * loads. That keeps block construction inside the registry event, where the platform requires
	 * it to happen.
	 */
	public static final DeferredBlock<Block> RED_SAND_COMPOSTER = REGISTRY.register("red_sand_composter", RedSandComposterBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CAULDRON = REGISTRY.register("flowering_azalea_leaves_cauldron", FloweringAzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CAULDRON = REGISTRY.register("red_sand_cauldron", RedSandCauldronBlock::new);
	/**
	 * The chest variants are declared as plain Block handles, like every other field in this
	 * class. Code that needs a chest-specific type has to get the block and cast it, relying on
	 * the constructor shown here to produce that type.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CHEST = REGISTRY.register("flowering_azalea_leaves_chest", FloweringAzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CHEST = REGISTRY.register("red_sand_chest", RedSandChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_CHEST = REGISTRY.register("spruce_planks_chest", SprucePlanksChestBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_CHEST = REGISTRY.register("birch_planks_chest", BirchPlanksChestBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_CHEST = REGISTRY.register("jungle_planks_chest", JunglePlanksChestBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_CHEST = REGISTRY.register("mangrove_planks_chest", MangrovePlanksChestBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_CHEST = REGISTRY.register("dark_oak_planks_chest", DarkOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_CHEST = REGISTRY.register("cherry_planks_chest", CherryPlanksChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHEST = REGISTRY.register("pale_oak_planks_chest", PaleOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CHEST = REGISTRY.register("crimson_planks_chest", CrimsonPlanksChestBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CHEST = REGISTRY.register("warped_planks_chest", WarpedPlanksChestBlock::new);
	public static final DeferredBlock<Block> STONE_CHEST = REGISTRY.register("stone_chest", StoneChestBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_CHEST = REGISTRY.register("dripstone_chest", DripstoneChestBlock::new);
	/**
	 * This name has no planks or stone counterpart in the rows around it. Its id is bedrock_bars
	 * and it is built by BedrockBarsBlock, so any asset or data file for it must use exactly that
	 * name.
	 */
	public static final DeferredBlock<Block> BEDROCK_BARS = REGISTRY.register("bedrock_bars", BedrockBarsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_WALL = REGISTRY.register("crimson_planks_wall", CrimsonPlanksWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", CrimsonPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_TRAPDOOR = REGISTRY.register("crimson_planks_trapdoor", CrimsonPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_END_ROD = REGISTRY.register("crimson_planks_end_rod", CrimsonPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_LIGHTNING_ROD = REGISTRY.register("crimson_planks_lightning_rod", CrimsonPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CARPET = REGISTRY.register("crimson_planks_carpet", CrimsonPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_PANE = REGISTRY.register("crimson_planks_pane", CrimsonPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_BARS = REGISTRY.register("crimson_planks_bars", CrimsonPlanksBarsBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_WALL = REGISTRY.register("warped_planks_wall", WarpedPlanksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", WarpedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_TRAPDOOR = REGISTRY.register("warped_planks_trapdoor", WarpedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_END_ROD = REGISTRY.register("warped_planks_end_rod", WarpedPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_LIGHTNING_ROD = REGISTRY.register("warped_planks_lightning_rod", WarpedPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CARPET = REGISTRY.register("warped_planks_carpet", WarpedPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_PANE = REGISTRY.register("warped_planks_pane", WarpedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_BARS = REGISTRY.register("warped_planks_bars", WarpedPlanksBarsBlock::new);
	/**
	 * The end stone group declares shapes that appear only for end stone in this class, such as
	 * vertical slab, fence gate, pressure plate and button. Their ids follow the same
	 * material_shape pattern as the rest, so a new material can reuse these suffixes.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	/**
	 * The vertical slab has its own id, end_stone_vertical_slab, separate from end_stone_slab. The
	 * two are distinct registry entries with their own assets, not two states of a single block.
	 */
	public static final DeferredBlock<Block> END_STONE_VERTICAL_SLAB = REGISTRY.register("end_stone_vertical_slab", EndStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE = REGISTRY.register("end_stone_fence", EndStoneFenceBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE_GATE = REGISTRY.register("end_stone_fence_gate", EndStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door", EndStoneDoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_TRAPDOOR = REGISTRY.register("end_stone_trapdoor", EndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> END_STONE_END_ROD = REGISTRY.register("end_stone_end_rod", EndStoneEndRodBlock::new);
	public static final DeferredBlock<Block> END_STONE_LIGHTNING_ROD = REGISTRY.register("end_stone_lightning_rod", EndStoneLightningRodBlock::new);
	/**
	 * From here to the end, most entries are anvils. Some materials come in a bark form, a
	 * stripped form and a planks form, for example spruce_wood_anvil, stripped_spruce_wood_anvil
	 * and spruce_planks_anvil. Each form is a separate id and a separate class, so adding a form
	 * means adding both a class and a row here.
	 */
	public static final DeferredBlock<Block> END_STONE_ANVIL = REGISTRY.register("end_stone_anvil", EndStoneAnvilBlock::new);
	public static final DeferredBlock<Block> DIRT_ANVIL = REGISTRY.register("dirt_anvil", DirtAnvilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ANVIL = REGISTRY.register("red_sand_anvil", RedSandAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ANVIL = REGISTRY.register("stripped_oak_wood_anvil", StrippedOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ANVIL = REGISTRY.register("spruce_wood_anvil", SpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ANVIL = REGISTRY.register("stripped_spruce_wood_anvil", StrippedSpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_ANVIL = REGISTRY.register("spruce_planks_anvil", SprucePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ANVIL = REGISTRY.register("birch_wood_anvil", BirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_ANVIL = REGISTRY.register("stripped_birch_wood_anvil", StrippedBirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ANVIL = REGISTRY.register("birch_planks_anvil", BirchPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ANVIL = REGISTRY.register("flowering_azalea_leaves_anvil", FloweringAzaleaLeavesAnvilBlock::new);
	/**
	 * old_stone_anvil is named for a material that appears nowhere else in this class. The name is
	 * used exactly as written for its id and its assets.
	 */
	public static final DeferredBlock<Block> OLD_STONE_ANVIL = REGISTRY.register("old_stone_anvil", OldStoneAnvilBlock::new);
	/**
	 * These end stone rows continue the end stone group above, even though they sit among the
	 * anvils. Declaration order does not affect ids, so rows can be regrouped, but each name
	 * string must stay unchanged.
	 */
	public static final DeferredBlock<Block> END_STONE_CARPET = REGISTRY.register("end_stone_carpet", EndStoneCarpetBlock::new);
	public static final DeferredBlock<Block> END_STONE_PANE = REGISTRY.register("end_stone_pane", EndStonePaneBlock::new);
	public static final DeferredBlock<Block> END_STONE_BARS = REGISTRY.register("end_stone_bars", EndStoneBarsBlock::new);
	public static final DeferredBlock<Block> END_STONE_COMPOSTER = REGISTRY.register("end_stone_composter", EndStoneComposterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_ANVIL = REGISTRY.register("jungle_wood_anvil", JungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_ANVIL = REGISTRY.register("stripped_jungle_wood_anvil", StrippedJungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_ANVIL = REGISTRY.register("jungle_planks_anvil", JunglePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_ANVIL = REGISTRY.register("stripped_acacia_wood_anvil", StrippedAcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ANVIL = REGISTRY.register("acacia_planks_anvil", AcaciaPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_ANVIL = REGISTRY.register("dark_oak_wood_anvil", DarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_ANVIL = REGISTRY.register("stripped_dark_oak_wood_anvil", StrippedDarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ANVIL = REGISTRY.register("dark_oak_planks_anvil", DarkOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_ANVIL = REGISTRY.register("cherry_wood_anvil", CherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_ANVIL = REGISTRY.register("stripped_cherry_wood_anvil", StrippedCherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ANVIL = REGISTRY.register("cherry_planks_anvil", CherryPlanksAnvilBlock::new);
	/**
	 * For bamboo the suffix is block rather than wood, as in bamboo_block_anvil and
	 * stripped_bamboo_block_anvil. For the nether woods it is hyphae, as in crimson_hyphae_anvil.
	 * Any lookup that derives ids from material names has to follow these spellings.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ANVIL = REGISTRY.register("bamboo_block_anvil", BambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ANVIL = REGISTRY.register("stripped_bamboo_block_anvil", StrippedBambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_ANVIL = REGISTRY.register("crimson_hyphae_anvil", CrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_ANVIL = REGISTRY.register("stripped_crimson_hyphae_anvil", StrippedCrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ANVIL = REGISTRY.register("crimson_planks_anvil", CrimsonPlanksAnvilBlock::new);
	/**
	 * The warped anvils stop at warped_hyphae_anvil, with no stripped or planks row after it as
	 * the crimson anvils have. No warped id other than that one ends in _anvil.
	 */
	public static final DeferredBlock<Block> WARPED_HYPHAE_ANVIL = REGISTRY.register("warped_hyphae_anvil", WarpedHyphaeAnvilBlock::new);
}
