package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AmethystDecoratedPotBlock;
import jar.camouflageblocks.block.AncientDebrisCarpetBlock;
import jar.camouflageblocks.block.AncientDebrisLightningRodBlock;
import jar.camouflageblocks.block.AncientDebrisVerticalSlabBlock;
import jar.camouflageblocks.block.AndesiteVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodBarsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.ChiseledResinBricksHopperBlock;
import jar.camouflageblocks.block.CobblestoneBarsBlock;
import jar.camouflageblocks.block.CobblestoneButtonBlock;
import jar.camouflageblocks.block.CobblestoneCarpetBlock;
import jar.camouflageblocks.block.CobblestoneDoorBlock;
import jar.camouflageblocks.block.CobblestoneEndRodBlock;
import jar.camouflageblocks.block.CobblestoneFenceBlock;
import jar.camouflageblocks.block.CobblestoneFenceGateBlock;
import jar.camouflageblocks.block.CobblestoneLightningRodBlock;
import jar.camouflageblocks.block.CobblestonePaneBlock;
import jar.camouflageblocks.block.CobblestonePressurePlateBlock;
import jar.camouflageblocks.block.CobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksEndRodBlock;
import jar.camouflageblocks.block.DarkOakPlanksPaneBlock;
import jar.camouflageblocks.block.DarkOakPlanksWallBlock;
import jar.camouflageblocks.block.MangrovePlanksWallBlock;
import jar.camouflageblocks.block.OakLogChestBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneLanternBlock;
import jar.camouflageblocks.block.PowderButtonBlock;
import jar.camouflageblocks.block.PowderSnowAnvilBlock;
import jar.camouflageblocks.block.PowderSnowBarsBlock;
import jar.camouflageblocks.block.PowderSnowCarpetBlock;
import jar.camouflageblocks.block.PowderSnowCauldronBlock;
import jar.camouflageblocks.block.PowderSnowChestBlock;
import jar.camouflageblocks.block.PowderSnowComposterBlock;
import jar.camouflageblocks.block.PowderSnowDecoratedPotBlock;
import jar.camouflageblocks.block.PowderSnowDoorBlock;
import jar.camouflageblocks.block.PowderSnowEndRodBlock;
import jar.camouflageblocks.block.PowderSnowFenceBlock;
import jar.camouflageblocks.block.PowderSnowFenceGateBlock;
import jar.camouflageblocks.block.PowderSnowFlowerPotBlock;
import jar.camouflageblocks.block.PowderSnowGrindstoneBlock;
import jar.camouflageblocks.block.PowderSnowHopperBlock;
import jar.camouflageblocks.block.PowderSnowLecternBlock;
import jar.camouflageblocks.block.PowderSnowLightningRodBlock;
import jar.camouflageblocks.block.PowderSnowPaneBlock;
import jar.camouflageblocks.block.PowderSnowPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowSkullBlock;
import jar.camouflageblocks.block.PowderSnowSlabBlock;
import jar.camouflageblocks.block.PowderSnowStairsBlock;
import jar.camouflageblocks.block.PowderSnowTrapdoorBlock;
import jar.camouflageblocks.block.PowderSnowVerticalSlabBlock;
import jar.camouflageblocks.block.PowderSnowWallBlock;
import jar.camouflageblocks.block.RedstoneLanternBlock;
import jar.camouflageblocks.block.ResinBricksHopperBlock;
import jar.camouflageblocks.block.ResinHopperBlock;
import jar.camouflageblocks.block.SandAnvilBlock;
import jar.camouflageblocks.block.SandBarsBlock;
import jar.camouflageblocks.block.SandComposterBlock;
import jar.camouflageblocks.block.SandGrindstoneBlock;
import jar.camouflageblocks.block.SandLecternBlock;
import jar.camouflageblocks.block.SnowAnvilBlock;
import jar.camouflageblocks.block.SnowCandleBlock;
import jar.camouflageblocks.block.SnowCauldronBlock;
import jar.camouflageblocks.block.SnowChainBlock;
import jar.camouflageblocks.block.SnowChestBlock;
import jar.camouflageblocks.block.SnowComposterBlock;
import jar.camouflageblocks.block.SnowDecoratedPotBlock;
import jar.camouflageblocks.block.SnowFlowerPotBlock;
import jar.camouflageblocks.block.SnowGrindstoneBlock;
import jar.camouflageblocks.block.SnowHopperBlock;
import jar.camouflageblocks.block.SnowLanternBlock;
import jar.camouflageblocks.block.SnowLecternBlock;
import jar.camouflageblocks.block.SnowRedstoneLanternBlock;
import jar.camouflageblocks.block.SnowRedstoneTorchBlock;
import jar.camouflageblocks.block.SnowSoulLanternBlock;
import jar.camouflageblocks.block.SnowSoulTorchBlock;
import jar.camouflageblocks.block.SnowTorchBlock;
import jar.camouflageblocks.block.SprucePlanksWallBlock;
import jar.camouflageblocks.block.SpruceWoodButtonBlock;
import jar.camouflageblocks.block.SpruceWoodEndRodBlock;
import jar.camouflageblocks.block.SpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.SpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogComposterBlock;
import jar.camouflageblocks.block.TntWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creates and registers the mod's blocks, each entry tied to its matching block class,
 * on the shared block register.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * Every entry below is created under the "camouflage_blocks" namespace, so "snow_composter"
	 * becomes the id camouflage_blocks:snow_composter. That id is what saved worlds, loot tables,
	 * models and recipes refer to. Renaming an entry's string orphans existing placed blocks and
	 * breaks every data file keyed on the old id. Changing the namespace here does the same for
	 * all of them at once. Nothing on this register reaches the game until REGISTRY itself is
	 * registered on the mod event bus during setup. Until that happens, every holder below stays
	 * unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each field is only a deferred holder. The constructor reference is not run here, but later
	 * when the block registry is filled. Calling get() on a holder before that point fails, so
	 * other static initialisers must keep a holder and resolve it only once registration is done.
	 * Registry names must be lowercase and unique on this register, since registering the same
	 * name twice is rejected. The order of the fields has no meaning for lookups, which go by
	 * name.
	 */
	public static final DeferredBlock<Block> SNOW_COMPOSTER = REGISTRY.register("snow_composter", SnowComposterBlock::new);
	public static final DeferredBlock<Block> SNOW_CAULDRON = REGISTRY.register("snow_cauldron", SnowCauldronBlock::new);
	public static final DeferredBlock<Block> SNOW_CHEST = REGISTRY.register("snow_chest", SnowChestBlock::new);
	public static final DeferredBlock<Block> SNOW_HOPPER = REGISTRY.register("snow_hopper", SnowHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_LECTERN = REGISTRY.register("snow_lectern", SnowLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_ANVIL = REGISTRY.register("snow_anvil", SnowAnvilBlock::new);
	public static final DeferredBlock<Block> SNOW_GRINDSTONE = REGISTRY.register("snow_grindstone", SnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> SNOW_FLOWER_POT = REGISTRY.register("snow_flower_pot", SnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> SNOW_DECORATED_POT = REGISTRY.register("snow_decorated_pot", SnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SNOW_CHAIN = REGISTRY.register("snow_chain", SnowChainBlock::new);
	public static final DeferredBlock<Block> SNOW_CANDLE = REGISTRY.register("snow_candle", SnowCandleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_WALL = REGISTRY.register("spruce_planks_wall", SprucePlanksWallBlock::new);
	/**
	 * The powder_snow_* family repeats shapes also registered for snow, cobblestone and sand. Each
	 * variant has its own block class and its own id, so one variant can change without touching
	 * the others.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_STAIRS = REGISTRY.register("powder_snow_stairs", PowderSnowStairsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SLAB = REGISTRY.register("powder_snow_slab", PowderSnowSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_VERTICAL_SLAB = REGISTRY.register("powder_snow_vertical_slab", PowderSnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_WALL = REGISTRY.register("powder_snow_wall", PowderSnowWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE = REGISTRY.register("powder_snow_fence", PowderSnowFenceBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE_GATE = REGISTRY.register("powder_snow_fence_gate", PowderSnowFenceGateBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DOOR = REGISTRY.register("powder_snow_door", PowderSnowDoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TRAPDOOR = REGISTRY.register("powder_snow_trapdoor", PowderSnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PRESSURE_PLATE = REGISTRY.register("powder_snow_pressure_plate", PowderSnowPressurePlateBlock::new);
	/**
	 * The field name and registry id follow the powder_snow_* pattern, but the factory is
	 * PowderButtonBlock. Any rename of the class must keep this id unchanged, or placed blocks
	 * lose their mapping.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_BUTTON = REGISTRY.register("powder_snow_button", PowderButtonBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_END_ROD = REGISTRY.register("powder_snow_end_rod", PowderSnowEndRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LIGHTNING_ROD = REGISTRY.register("powder_snow_lightning_rod", PowderSnowLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_WALL = REGISTRY.register("mangrove_planks_wall", MangrovePlanksWallBlock::new);
	public static final DeferredBlock<Block> SNOW_TORCH = REGISTRY.register("snow_torch", SnowTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_TORCH = REGISTRY.register("snow_soul_torch", SnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_TORCH = REGISTRY.register("snow_redstone_torch", SnowRedstoneTorchBlock::new);
	/**
	 * This id has no material prefix, unlike snow_redstone_lantern and oak_planks_redstone_lantern
	 * below. It is still a separate block with its own class, and its data files are keyed on
	 * "redstone_lantern".
	 */
	public static final DeferredBlock<Block> REDSTONE_LANTERN = REGISTRY.register("redstone_lantern", RedstoneLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CARPET = REGISTRY.register("powder_snow_carpet", PowderSnowCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PANE = REGISTRY.register("powder_snow_pane", PowderSnowPaneBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_BARS = REGISTRY.register("powder_snow_bars", PowderSnowBarsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_COMPOSTER = REGISTRY.register("powder_snow_composter", PowderSnowComposterBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CAULDRON = REGISTRY.register("powder_snow_cauldron", PowderSnowCauldronBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHEST = REGISTRY.register("powder_snow_chest", PowderSnowChestBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_HOPPER = REGISTRY.register("powder_snow_hopper", PowderSnowHopperBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_WALL = REGISTRY.register("dark_oak_planks_wall", DarkOakPlanksWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_END_ROD = REGISTRY.register("dark_oak_planks_end_rod", DarkOakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_PANE = REGISTRY.register("dark_oak_planks_pane", DarkOakPlanksPaneBlock::new);
	/**
	 * The id "tnt_wall" is fixed by this string. Any behaviour the block has comes from
	 * TntWallBlock, not from this registration.
	 */
	public static final DeferredBlock<Block> TNT_WALL = REGISTRY.register("tnt_wall", TntWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LECTERN = REGISTRY.register("powder_snow_lectern", PowderSnowLecternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ANVIL = REGISTRY.register("powder_snow_anvil", PowderSnowAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_GRINDSTONE = REGISTRY.register("powder_snow_grindstone", PowderSnowGrindstoneBlock::new);
	/**
	 * Vertical slabs are registered like every other entry, through a plain constructor reference.
	 * Shape and placement rules live entirely in each block class.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_VERTICAL_SLAB = REGISTRY.register("ancient_debris_vertical_slab", AncientDebrisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", AndesiteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BARS = REGISTRY.register("birch_wood_bars", BirchWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("spruce_wood_pressure_plate", SpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BUTTON = REGISTRY.register("spruce_wood_button", SpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_END_ROD = REGISTRY.register("spruce_wood_end_rod", SpruceWoodEndRodBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("spruce_wood_lightning_rod", SpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_LANTERN = REGISTRY.register("snow_lantern", SnowLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_LANTERN = REGISTRY.register("snow_soul_lantern", SnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_LANTERN = REGISTRY.register("snow_redstone_lantern", SnowRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_LANTERN = REGISTRY.register("oak_planks_redstone_lantern", OakPlanksRedstoneLanternBlock::new);
	/**
	 * The three resin hoppers are distinct ids on the same register. A data file written for one
	 * of them does not apply to the others.
	 */
	public static final DeferredBlock<Block> RESIN_HOPPER = REGISTRY.register("resin_hopper", ResinHopperBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_HOPPER = REGISTRY.register("resin_bricks_hopper", ResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_HOPPER = REGISTRY.register("chiseled_resin_bricks_hopper", ChiseledResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DECORATED_POT = REGISTRY.register("amethyst_decorated_pot", AmethystDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FLOWER_POT = REGISTRY.register("powder_snow_flower_pot", PowderSnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DECORATED_POT = REGISTRY.register("powder_snow_decorated_pot", PowderSnowDecoratedPotBlock::new);
	/**
	 * Like every entry here, the skull is registered only as a block on this register. Placing it
	 * by hand or holding it as an item needs a matching item, which this register does not create.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_SKULL = REGISTRY.register("powder_snow_skull", PowderSnowSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LIGHTNING_ROD = REGISTRY.register("ancient_debris_lightning_rod", AncientDebrisLightningRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CARPET = REGISTRY.register("ancient_debris_carpet", AncientDebrisCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_BARS = REGISTRY.register("sand_bars", SandBarsBlock::new);
	public static final DeferredBlock<Block> SAND_COMPOSTER = REGISTRY.register("sand_composter", SandComposterBlock::new);
	public static final DeferredBlock<Block> SAND_LECTERN = REGISTRY.register("sand_lectern", SandLecternBlock::new);
	public static final DeferredBlock<Block> SAND_ANVIL = REGISTRY.register("sand_anvil", SandAnvilBlock::new);
	public static final DeferredBlock<Block> SAND_GRINDSTONE = REGISTRY.register("sand_grindstone", SandGrindstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("black_glazed_terracotta_lightning_rod", BlackGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("black_glazed_terracotta_carpet", BlackGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE = REGISTRY.register("cobblestone_fence", CobblestoneFenceBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE_GATE = REGISTRY.register("cobblestone_fence_gate", CobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate", CobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_END_ROD = REGISTRY.register("cobblestone_end_rod", CobblestoneEndRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("cobblestone_lightning_rod", CobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CARPET = REGISTRY.register("cobblestone_carpet", CobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PANE = REGISTRY.register("cobblestone_pane", CobblestonePaneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BARS = REGISTRY.register("cobblestone_bars", CobblestoneBarsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CHEST = REGISTRY.register("oak_log_chest", OakLogChestBlock::new);
	/**
	 * New entries go on this register with a unique lowercase name and a block factory. Removing
	 * an entry drops its id from the registry, so any world that already holds that block loses it
	 * on load.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_oak_log_composter", StrippedOakLogComposterBlock::new);
}
