package jar.camouflageblocks.init;

import jar.camouflageblocks.block.BlackWoolBarsBlock;
import jar.camouflageblocks.block.BlackWoolButtonBlock;
import jar.camouflageblocks.block.BlackWoolDoorBlock;
import jar.camouflageblocks.block.BlackWoolEndRodBlock;
import jar.camouflageblocks.block.BlackWoolFenceBlock;
import jar.camouflageblocks.block.BlackWoolFenceGateBlock;
import jar.camouflageblocks.block.BlackWoolLightningRodBlock;
import jar.camouflageblocks.block.BlackWoolPaneBlock;
import jar.camouflageblocks.block.BlackWoolPressurePlateBlock;
import jar.camouflageblocks.block.BlackWoolSkullBlock;
import jar.camouflageblocks.block.BlackWoolSlabBlock;
import jar.camouflageblocks.block.BlackWoolStairsBlock;
import jar.camouflageblocks.block.BlackWoolTrapdoorBlock;
import jar.camouflageblocks.block.BlackWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BlackWoolWallBlock;
import jar.camouflageblocks.block.DarkOakPlanksDoorBlock;
import jar.camouflageblocks.block.DarkOakWoodDoorBlock;
import jar.camouflageblocks.block.DarkOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.DebugRedstoneTorchBlock;
import jar.camouflageblocks.block.DebugSoulTorchBlock;
import jar.camouflageblocks.block.DebugTorchBlock;
import jar.camouflageblocks.block.DirtHopperBlock;
import jar.camouflageblocks.block.DripstoneButtonBlock;
import jar.camouflageblocks.block.DripstoneCarpetBlock;
import jar.camouflageblocks.block.DripstoneDoorBlock;
import jar.camouflageblocks.block.DripstoneEndRodBlock;
import jar.camouflageblocks.block.DripstoneFenceBlock;
import jar.camouflageblocks.block.DripstoneFenceGateBlock;
import jar.camouflageblocks.block.DripstoneLightningRodBlock;
import jar.camouflageblocks.block.DripstonePaneBlock;
import jar.camouflageblocks.block.DripstonePressurePlateBlock;
import jar.camouflageblocks.block.DripstoneSkullBlock;
import jar.camouflageblocks.block.DripstoneSlabBlock;
import jar.camouflageblocks.block.DripstoneStairsBlock;
import jar.camouflageblocks.block.DripstoneTrapdoorBlock;
import jar.camouflageblocks.block.DripstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DripstoneWallBlock;
import jar.camouflageblocks.block.HayButtonBlock;
import jar.camouflageblocks.block.HayCarpetBlock;
import jar.camouflageblocks.block.HayDoorBlock;
import jar.camouflageblocks.block.HayEndRodBlock;
import jar.camouflageblocks.block.HayFenceBlock;
import jar.camouflageblocks.block.HayFenceGateBlock;
import jar.camouflageblocks.block.HayLightningRodBlock;
import jar.camouflageblocks.block.HayPaneBlock;
import jar.camouflageblocks.block.HayPressurePlateBlock;
import jar.camouflageblocks.block.HaySkullBlock;
import jar.camouflageblocks.block.HaySlabBlock;
import jar.camouflageblocks.block.HayStairsBlock;
import jar.camouflageblocks.block.HayTrapdoorBlock;
import jar.camouflageblocks.block.HayVerticalSlabBlock;
import jar.camouflageblocks.block.HayWallBlock;
import jar.camouflageblocks.block.JunglePlanksDoorBlock;
import jar.camouflageblocks.block.JungleWoodDoorBlock;
import jar.camouflageblocks.block.JungleWoodTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudHopperBlock;
import jar.camouflageblocks.block.PodzolSlabBlock;
import jar.camouflageblocks.block.PodzolStairsBlock;
import jar.camouflageblocks.block.PodzolVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksDoorBlock;
import jar.camouflageblocks.block.SprucePlanksFlowerPotBlock;
import jar.camouflageblocks.block.SpruceWoodDoorBlock;
import jar.camouflageblocks.block.SpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.SpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSkullBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * Every name below becomes the block id "camouflage_blocks:<name>". Worlds store placed blocks
	 * by this id, so renaming or removing an entry makes existing saves lose those blocks. The
	 * matching blockstate, model, loot table and language files are found by the same id, so they
	 * must be renamed along with it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	/**
	 * Calling get() on any of these holders before the registry event has run throws. Code that
	 * needs the Block instance must resolve it later, not in a static initializer.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_VERTICAL_SLAB = REGISTRY.register("black_wool_vertical_slab", BlackWoolVerticalSlabBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", BlackWoolWallBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE = REGISTRY.register("black_wool_fence", BlackWoolFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE_GATE = REGISTRY.register("black_wool_fence_gate", BlackWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_DOOR = REGISTRY.register("black_wool_door", BlackWoolDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_TRAPDOOR = REGISTRY.register("black_wool_trapdoor", BlackWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PRESSURE_PLATE = REGISTRY.register("black_wool_pressure_plate", BlackWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BUTTON = REGISTRY.register("black_wool_button", BlackWoolButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_END_ROD = REGISTRY.register("black_wool_end_rod", BlackWoolEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_LIGHTNING_ROD = REGISTRY.register("black_wool_lightning_rod", BlackWoolLightningRodBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_PANE = REGISTRY.register("black_wool_pane", BlackWoolPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SKULL = REGISTRY.register("black_wool_skull", BlackWoolSkullBlock::new);
	/**
	 * This terracotta entry sits among the black wool group, but grouping has no effect. It keeps
	 * its own id wherever the line is placed.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", WhiteGlazedTerracottaStairsBlock::new);

	/**
	 * Bars are declared after the other black wool shapes and between terracotta entries. Only the
	 * name string ties a field to its id.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_BARS = REGISTRY.register("black_wool_bars", BlackWoolBarsBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", WhiteGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("white_glazed_terracotta_vertical_slab", WhiteGlazedTerracottaVerticalSlabBlock::new);

	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("white_glazed_terracotta_wall", WhiteGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("white_glazed_terracotta_fence", WhiteGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("white_glazed_terracotta_fence_gate", WhiteGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("white_glazed_terracotta_door", WhiteGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("white_glazed_terracotta_trapdoor", WhiteGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("white_glazed_terracotta_pressure_plate", WhiteGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("white_glazed_terracotta_button", WhiteGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("white_glazed_terracotta_end_rod", WhiteGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("white_glazed_terracotta_lightning_rod", WhiteGlazedTerracottaLightningRodBlock::new);

	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PANE = REGISTRY.register("white_glazed_terracotta_pane", WhiteGlazedTerracottaPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SKULL = REGISTRY.register("white_glazed_terracotta_skull", WhiteGlazedTerracottaSkullBlock::new);
	/**
	 * Terracotta, dripstone and hay each have a carpet. Black wool has no carpet entry here, so
	 * there is no black_wool_carpet id to refer to.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("white_glazed_terracotta_carpet", WhiteGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);

	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_VERTICAL_SLAB = REGISTRY.register("dripstone_vertical_slab", DripstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE = REGISTRY.register("dripstone_fence", DripstoneFenceBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE_GATE = REGISTRY.register("dripstone_fence_gate", DripstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_DOOR = REGISTRY.register("dripstone_door", DripstoneDoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TRAPDOOR = REGISTRY.register("dripstone_trapdoor", DripstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_END_ROD = REGISTRY.register("dripstone_end_rod", DripstoneEndRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_LIGHTNING_ROD = REGISTRY.register("dripstone_lightning_rod", DripstoneLightningRodBlock::new);

	public static final DeferredBlock<Block> DRIPSTONE_PANE = REGISTRY.register("dripstone_pane", DripstonePaneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SKULL = REGISTRY.register("dripstone_skull", DripstoneSkullBlock::new);
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);

	public static final DeferredBlock<Block> HAY_SLAB = REGISTRY.register("hay_slab", HaySlabBlock::new);
	public static final DeferredBlock<Block> HAY_VERTICAL_SLAB = REGISTRY.register("hay_vertical_slab", HayVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HAY_WALL = REGISTRY.register("hay_wall", HayWallBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE = REGISTRY.register("hay_fence", HayFenceBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE_GATE = REGISTRY.register("hay_fence_gate", HayFenceGateBlock::new);
	public static final DeferredBlock<Block> HAY_DOOR = REGISTRY.register("hay_door", HayDoorBlock::new);
	public static final DeferredBlock<Block> HAY_TRAPDOOR = REGISTRY.register("hay_trapdoor", HayTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAY_PRESSURE_PLATE = REGISTRY.register("hay_pressure_plate", HayPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAY_BUTTON = REGISTRY.register("hay_button", HayButtonBlock::new);
	public static final DeferredBlock<Block> HAY_END_ROD = REGISTRY.register("hay_end_rod", HayEndRodBlock::new);
	public static final DeferredBlock<Block> HAY_LIGHTNING_ROD = REGISTRY.register("hay_lightning_rod", HayLightningRodBlock::new);

	public static final DeferredBlock<Block> HAY_CARPET = REGISTRY.register("hay_carpet", HayCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_PANE = REGISTRY.register("hay_pane", HayPaneBlock::new);
	/**
	 * The dripstone carpet is declared with the hay blocks, apart from the other dripstone shapes.
	 * Its id still follows the dripstone pattern.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_CARPET = REGISTRY.register("dripstone_carpet", DripstoneCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_SKULL = REGISTRY.register("hay_skull", HaySkullBlock::new);

	/**
	 * The three debug torches are ordinary registry entries. They are not separated from the other
	 * blocks by any flag here.
	 */
	public static final DeferredBlock<Block> DEBUG_TORCH = REGISTRY.register("debug_torch", DebugTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_SOUL_TORCH = REGISTRY.register("debug_soul_torch", DebugSoulTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_REDSTONE_TORCH = REGISTRY.register("debug_redstone_torch", DebugRedstoneTorchBlock::new);
	/**
	 * The hopper-shaped blocks exist only for dirt and packed mud. No other material in this class
	 * has a hopper.
	 */
	public static final DeferredBlock<Block> DIRT_HOPPER = REGISTRY.register("dirt_hopper", DirtHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_HOPPER = REGISTRY.register("packed_mud_hopper", PackedMudHopperBlock::new);

	/**
	 * Podzol has only stairs, slab and vertical slab. Other shape ids are not registered for it.
	 */
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> PODZOL_VERTICAL_SLAB = REGISTRY.register("podzol_vertical_slab", PodzolVerticalSlabBlock::new);
	/**
	 * Flower pots come in three spruce textures: wood, stripped wood and planks. Each one is a
	 * separate id.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("spruce_wood_flower_pot", SpruceWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("stripped_spruce_wood_flower_pot", StrippedSpruceWoodFlowerPotBlock::new);

	public static final DeferredBlock<Block> SPRUCE_PLANKS_FLOWER_POT = REGISTRY.register("spruce_planks_flower_pot", SprucePlanksFlowerPotBlock::new);
	/**
	 * Wood and planks doors are separate ids for each of spruce, jungle and dark oak. For example,
	 * spruce_wood_door and spruce_planks_door are different blocks.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_DOOR = REGISTRY.register("spruce_wood_door", SpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_DOOR = REGISTRY.register("jungle_wood_door", JungleWoodDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_DOOR = REGISTRY.register("dark_oak_wood_door", DarkOakWoodDoorBlock::new);

	/**
	 * Trapdoors exist only for the "wood" variants of these three woods. There is no planks
	 * trapdoor id.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("spruce_wood_trapdoor", SpruceWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("jungle_wood_trapdoor", JungleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_TRAPDOOR = REGISTRY.register("dark_oak_wood_trapdoor", DarkOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", SprucePlanksDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_DOOR = REGISTRY.register("jungle_planks_door", JunglePlanksDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_DOOR = REGISTRY.register("dark_oak_planks_door", DarkOakPlanksDoorBlock::new);
}
