package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaWoodLadderBlock;
import jar.camouflageblocks.block.BambooBlockChestBlock;
import jar.camouflageblocks.block.BambooMosaicChestBlock;
import jar.camouflageblocks.block.BambooPlanksChestBlock;
import jar.camouflageblocks.block.BasaltChestBlock;
import jar.camouflageblocks.block.BasaltLightningRodBlock;
import jar.camouflageblocks.block.BedrockVerticalSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledTuffSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffStairsBlock;
import jar.camouflageblocks.block.CoalOreVerticalSlabBlock;
import jar.camouflageblocks.block.CobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesStairsBlock;
import jar.camouflageblocks.block.DeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolBarsBlock;
import jar.camouflageblocks.block.GrayWoolButtonBlock;
import jar.camouflageblocks.block.GrayWoolDoorBlock;
import jar.camouflageblocks.block.GrayWoolEndRodBlock;
import jar.camouflageblocks.block.GrayWoolFenceBlock;
import jar.camouflageblocks.block.GrayWoolFenceGateBlock;
import jar.camouflageblocks.block.GrayWoolLightningRodBlock;
import jar.camouflageblocks.block.GrayWoolPaneBlock;
import jar.camouflageblocks.block.GrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.GrayWoolSkullBlock;
import jar.camouflageblocks.block.GrayWoolSlabBlock;
import jar.camouflageblocks.block.GrayWoolStairsBlock;
import jar.camouflageblocks.block.GrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.GrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolWallBlock;
import jar.camouflageblocks.block.LightGrayWoolBarsBlock;
import jar.camouflageblocks.block.LightGrayWoolButtonBlock;
import jar.camouflageblocks.block.LightGrayWoolDoorBlock;
import jar.camouflageblocks.block.LightGrayWoolEndRodBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceGateBlock;
import jar.camouflageblocks.block.LightGrayWoolLightningRodBlock;
import jar.camouflageblocks.block.LightGrayWoolPaneBlock;
import jar.camouflageblocks.block.LightGrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.LightGrayWoolSkullBlock;
import jar.camouflageblocks.block.LightGrayWoolSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolStairsBlock;
import jar.camouflageblocks.block.LightGrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.LightGrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolWallBlock;
import jar.camouflageblocks.block.OldHopperBlock;
import jar.camouflageblocks.block.OldTntBlock;
import jar.camouflageblocks.block.PaleOakWoodChestBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateSlabBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateStairsBlock;
import jar.camouflageblocks.block.SmoothStoneVerticalSlabBlock;
import jar.camouflageblocks.block.StoneLadderBlock;
import jar.camouflageblocks.block.StrippedJungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodChainBlock;
import jar.camouflageblocks.block.TntVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteWoolBarsBlock;
import jar.camouflageblocks.block.WhiteWoolButtonBlock;
import jar.camouflageblocks.block.WhiteWoolDoorBlock;
import jar.camouflageblocks.block.WhiteWoolEndRodBlock;
import jar.camouflageblocks.block.WhiteWoolFenceBlock;
import jar.camouflageblocks.block.WhiteWoolFenceGateBlock;
import jar.camouflageblocks.block.WhiteWoolLightningRodBlock;
import jar.camouflageblocks.block.WhiteWoolPaneBlock;
import jar.camouflageblocks.block.WhiteWoolPressurePlateBlock;
import jar.camouflageblocks.block.WhiteWoolSkullBlock;
import jar.camouflageblocks.block.WhiteWoolSlabBlock;
import jar.camouflageblocks.block.WhiteWoolStairsBlock;
import jar.camouflageblocks.block.WhiteWoolTrapdoorBlock;
import jar.camouflageblocks.block.WhiteWoolVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteWoolWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the block registry and registers camouflage block variants
// (slabs, stairs, wool fixtures, chests and similar).
public class CamouflageBlocksModBlocks {
	/**
	 * Every block in this class is registered through this register under the "camouflage_blocks"
	 * namespace, so each registry name below becomes "camouflage_blocks:<name>". The namespace
	 * string is part of every saved block id, so changing it orphans blocks already placed in
	 * existing worlds. The register only adds its entries once it has been attached to the mod
	 * event bus during mod construction, which has to happen before block registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each field is a DeferredBlock handle, not the block itself. The constructor reference is
	 * held and only called when the block registry fires, so calling get() on any of these before
	 * registration completes fails. The registry name string must be unique within the register,
	 * lower case, and free of spaces; a duplicate name makes registration fail at startup.
	 */
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_wood_vertical_slab",
			StrippedJungleWoodVerticalSlabBlock::new);
	/**
	 * Registry names are the identifiers stored in world saves and referenced by models,
	 * blockstates, loot tables, recipes and language files. Renaming one here without renaming
	 * those resources leaves placed blocks and items pointing at a missing id.
	 */
	public static final DeferredBlock<Block> COAL_ORE_VERTICAL_SLAB = REGISTRY.register("coal_ore_vertical_slab", CoalOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("deepslate_vertical_slab", DeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("cobblestone_vertical_slab", CobblestoneVerticalSlabBlock::new);
	/**
	 * Each entry passes a no-argument constructor reference, so any block properties have to be
	 * set inside the block class itself.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHEST = REGISTRY.register("pale_oak_wood_chest", PaleOakWoodChestBlock::new);
	/**
	 * The order of declarations decides the order in which the entries are added to the register.
	 * That order does not affect the saved ids, which are looked up by name, so entries can be
	 * reordered or inserted anywhere without breaking existing worlds.
	 */
	public static final DeferredBlock<Block> OLD_TNT = REGISTRY.register("old_tnt", OldTntBlock::new);
	public static final DeferredBlock<Block> OLD_HOPPER = REGISTRY.register("old_hopper", OldHopperBlock::new);
	/**
	 * The wool variants repeat the same shape set for each colour: stairs, slab, vertical slab,
	 * wall, fence, fence gate, door, trapdoor, pressure plate, button, end rod, lightning rod,
	 * pane, skull and bars. A new colour should register the same set so that resources and tags
	 * stay parallel across colours.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_VERTICAL_SLAB = REGISTRY.register("white_wool_vertical_slab", WhiteWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", WhiteWoolWallBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE = REGISTRY.register("white_wool_fence", WhiteWoolFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE_GATE = REGISTRY.register("white_wool_fence_gate", WhiteWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_DOOR = REGISTRY.register("white_wool_door", WhiteWoolDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor", WhiteWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PRESSURE_PLATE = REGISTRY.register("white_wool_pressure_plate", WhiteWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_BUTTON = REGISTRY.register("white_wool_button", WhiteWoolButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_END_ROD = REGISTRY.register("white_wool_end_rod", WhiteWoolEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_LIGHTNING_ROD = REGISTRY.register("white_wool_lightning_rod", WhiteWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PANE = REGISTRY.register("white_wool_pane", WhiteWoolPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SKULL = REGISTRY.register("white_wool_skull", WhiteWoolSkullBlock::new);
	public static final DeferredBlock<Block> STONE_LADDER = REGISTRY.register("stone_ladder", StoneLadderBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_LADDER = REGISTRY.register("acacia_wood_ladder", AcaciaWoodLadderBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("light_gray_wool_vertical_slab",
			LightGrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_VERTICAL_SLAB = REGISTRY.register("smooth_stone_vertical_slab", SmoothStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_stone_bricks_vertical_slab",
			ChiseledStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", LightGrayWoolWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE = REGISTRY.register("light_gray_wool_fence", LightGrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE_GATE = REGISTRY.register("light_gray_wool_fence_gate", LightGrayWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_DOOR = REGISTRY.register("light_gray_wool_door", LightGrayWoolDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_TRAPDOOR = REGISTRY.register("light_gray_wool_trapdoor", LightGrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("light_gray_wool_pressure_plate",
			LightGrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BUTTON = REGISTRY.register("light_gray_wool_button", LightGrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_END_ROD = REGISTRY.register("light_gray_wool_end_rod", LightGrayWoolEndRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("light_gray_wool_lightning_rod", LightGrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PANE = REGISTRY.register("light_gray_wool_pane", LightGrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SKULL = REGISTRY.register("light_gray_wool_skull", LightGrayWoolSkullBlock::new);
	/**
	 * The bars for white and light gray are registered after the light gray set rather than beside
	 * their own colour. As noted for the declarations above, this position does not matter to the
	 * saved ids.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_BARS = REGISTRY.register("white_wool_bars", WhiteWoolBarsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BARS = REGISTRY.register("light_gray_wool_bars", LightGrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("gray_wool_vertical_slab", GrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", GrayWoolWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE = REGISTRY.register("gray_wool_fence", GrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE_GATE = REGISTRY.register("gray_wool_fence_gate", GrayWoolFenceGateBlock::new);
	/**
	 * This TNT vertical slab sits in the middle of the gray wool group. Keeping or moving it there
	 * changes nothing at runtime, because lookup is by name and never by position.
	 */
	public static final DeferredBlock<Block> TNT_VERTICAL_SLAB = REGISTRY.register("tnt_vertical_slab", TntVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_DOOR = REGISTRY.register("gray_wool_door", GrayWoolDoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_TRAPDOOR = REGISTRY.register("gray_wool_trapdoor", GrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("gray_wool_pressure_plate", GrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BUTTON = REGISTRY.register("gray_wool_button", GrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_END_ROD = REGISTRY.register("gray_wool_end_rod", GrayWoolEndRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("gray_wool_lightning_rod", GrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PANE = REGISTRY.register("gray_wool_pane", GrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SKULL = REGISTRY.register("gray_wool_skull", GrayWoolSkullBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BARS = REGISTRY.register("gray_wool_bars", GrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("black_glazed_terracotta_vertical_slab",
			BlackGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_VERTICAL_SLAB = REGISTRY.register("bedrock_vertical_slab", BedrockVerticalSlabBlock::new);
	/**
	 * The three bamboo chests use separate registry names even though they share the chest shape.
	 * Each one therefore needs its own model, blockstate and loot resources under its name.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CHEST = REGISTRY.register("bamboo_block_chest", BambooBlockChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CHEST = REGISTRY.register("bamboo_planks_chest", BambooPlanksChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHEST = REGISTRY.register("bamboo_mosaic_chest", BambooMosaicChestBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_STAIRS = REGISTRY.register("cracked_deepslate_tiles_stairs",
			CrackedDeepslateTilesStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_SLAB = REGISTRY.register("cracked_deepslate_tiles_slab", CrackedDeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_STAIRS = REGISTRY.register("reinforced_deepslate_stairs", ReinforcedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", ReinforcedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = REGISTRY.register("chiseled_tuff_stairs", ChiseledTuffStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_SLAB = REGISTRY.register("chiseled_tuff_slab", ChiseledTuffSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_STAIRS = REGISTRY.register("chiseled_tuff_bricks_stairs", ChiseledTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_SLAB = REGISTRY.register("chiseled_tuff_bricks_slab", ChiseledTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", ChiseledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_sandstone_stairs", ChiseledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_CHEST = REGISTRY.register("basalt_chest", BasaltChestBlock::new);
	public static final DeferredBlock<Block> BASALT_LIGHTNING_ROD = REGISTRY.register("basalt_lightning_rod", BasaltLightningRodBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_red_sandstone_stairs", ChiseledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", ChiseledRedSandstoneSlabBlock::new);
	/**
	 * Adding a block means adding one field here with a new unique name and a block class that has
	 * a no-argument constructor. The matching item, if any, has to be registered elsewhere under
	 * the same name so that the block can be placed from an inventory.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CHAIN = REGISTRY.register("stripped_pale_oak_wood_chain", StrippedPaleOakWoodChainBlock::new);
}
