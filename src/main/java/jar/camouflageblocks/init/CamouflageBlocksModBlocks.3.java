package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaPlanksGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.AcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.AcaciaWoodGrindstoneBlock;
import jar.camouflageblocks.block.AmethystGrindstoneBlock;
import jar.camouflageblocks.block.AncientDebrisGrindstoneBlock;
import jar.camouflageblocks.block.AndesiteComposterBlock;
import jar.camouflageblocks.block.BarrelAnvilBlock;
import jar.camouflageblocks.block.BarrelButtonBlock;
import jar.camouflageblocks.block.BarrelCarpetBlock;
import jar.camouflageblocks.block.BarrelComposterBlock;
import jar.camouflageblocks.block.BarrelDoorBlock;
import jar.camouflageblocks.block.BarrelEndRodBlock;
import jar.camouflageblocks.block.BarrelFenceBlock;
import jar.camouflageblocks.block.BarrelFenceGateBlock;
import jar.camouflageblocks.block.BarrelGrindstoneBlock;
import jar.camouflageblocks.block.BarrelPaneBlock;
import jar.camouflageblocks.block.BarrelPressurePlateBlock;
import jar.camouflageblocks.block.BarrelSlabBlock;
import jar.camouflageblocks.block.BarrelStairsBlock;
import jar.camouflageblocks.block.BarrelTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderButtonBlock;
import jar.camouflageblocks.block.BlackConcretePowderDoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderEndRodBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePowderPaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderPressurePlateBlock;
import jar.camouflageblocks.block.BlackConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlackConcretePowderTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.BricksButtonBlock;
import jar.camouflageblocks.block.BricksDoorBlock;
import jar.camouflageblocks.block.BricksEndRodBlock;
import jar.camouflageblocks.block.BricksFenceBlock;
import jar.camouflageblocks.block.BricksFenceGateBlock;
import jar.camouflageblocks.block.BricksPaneBlock;
import jar.camouflageblocks.block.BricksPressurePlateBlock;
import jar.camouflageblocks.block.BricksTrapdoorBlock;
import jar.camouflageblocks.block.ErrorBlockAnvilBlock;
import jar.camouflageblocks.block.ErrorBlockCarpetBlock;
import jar.camouflageblocks.block.ErrorBlockComposterBlock;
import jar.camouflageblocks.block.ErrorBlockGrindstoneBlock;
import jar.camouflageblocks.block.OakPlanksDoorBlock;
import jar.camouflageblocks.block.OakPlanksEndRodBlock;
import jar.camouflageblocks.block.OakPlanksPaneBlock;
import jar.camouflageblocks.block.OakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksWallBlock;
import jar.camouflageblocks.block.OldCoalOreBlock;
import jar.camouflageblocks.block.OldCoalOreButtonBlock;
import jar.camouflageblocks.block.OldCoalOreDoorBlock;
import jar.camouflageblocks.block.OldCoalOreEndRodBlock;
import jar.camouflageblocks.block.OldCoalOreFenceBlock;
import jar.camouflageblocks.block.OldCoalOreFenceGateBlock;
import jar.camouflageblocks.block.OldCoalOrePaneBlock;
import jar.camouflageblocks.block.OldCoalOrePressurePlateBlock;
import jar.camouflageblocks.block.OldCoalOreSlabBlock;
import jar.camouflageblocks.block.OldCoalOreStairsBlock;
import jar.camouflageblocks.block.OldCoalOreTrapdoorBlock;
import jar.camouflageblocks.block.TntButtonBlock;
import jar.camouflageblocks.block.TntDoorBlock;
import jar.camouflageblocks.block.TntEndRodBlock;
import jar.camouflageblocks.block.TntFenceBlock;
import jar.camouflageblocks.block.TntFenceGateBlock;
import jar.camouflageblocks.block.TntGrindstoneBlock;
import jar.camouflageblocks.block.TntPaneBlock;
import jar.camouflageblocks.block.TntPressurePlateBlock;
import jar.camouflageblocks.block.TntSlabBlock;
import jar.camouflageblocks.block.TntStairsBlock;
import jar.camouflageblocks.block.TntTrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a DeferredBlock handle. No block is built when this
 * class loads; NeoForge builds each one when the block registry fires. This only works if REGISTRY
 * is attached to the mod event bus before that event. A DeferredBlock must not be read with get()
 * before registration has run, or it throws.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace given here joins each name below to form the block's full id, such as
	 * "camouflage_blocks:tnt_stairs". That id is what worlds save. Changing this string, or any
	 * name below, makes blocks already placed in saved worlds fail to load. Blockstate, model,
	 * loot table and language files are found by the same id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	/**
	 * Each name passed to register must be unique within this namespace and must be a valid
	 * resource path: lowercase letters, digits, underscores, dots, slashes and hyphens. A second
	 * entry with the same name fails when the registry fires. The constructor reference is called
	 * once, with the block's properties, at that time, so each class needs a constructor that
	 * takes those properties.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register("black_concrete_powder_stairs",
			BlackConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab",
			BlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE = REGISTRY.register("black_concrete_powder_fence",
			BlackConcretePowderFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE_GATE = REGISTRY.register("black_concrete_powder_fence_gate",
			BlackConcretePowderFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE = REGISTRY.register("bricks_fence",
			BricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE_GATE = REGISTRY.register("bricks_fence_gate",
			BricksFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_DOOR = REGISTRY.register("bricks_door",
			BricksDoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor",
			BricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_END_ROD = REGISTRY.register("bricks_end_rod",
			BricksEndRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_PRESSURE_PLATE = REGISTRY.register("bricks_pressure_plate",
			BricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRICKS_BUTTON = REGISTRY.register("bricks_button",
			BricksButtonBlock::new);
	public static final DeferredBlock<Block> BRICKS_PANE = REGISTRY.register("bricks_pane",
			BricksPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_WALL = REGISTRY.register("black_concrete_powder_wall",
			BlackConcretePowderWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_DOOR = REGISTRY.register("black_concrete_powder_door",
			BlackConcretePowderDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_TRAPDOOR = REGISTRY.register("black_concrete_powder_trapdoor",
			BlackConcretePowderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_END_ROD = REGISTRY.register("black_concrete_powder_end_rod",
			BlackConcretePowderEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = REGISTRY.register("black_concrete_powder_pressure_plate",
			BlackConcretePowderPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_BUTTON = REGISTRY.register("black_concrete_powder_button",
			BlackConcretePowderButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PANE = REGISTRY.register("black_concrete_powder_pane",
			BlackConcretePowderPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs",
			BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab",
			BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("black_glazed_terracotta_fence",
			BlackGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall",
			BlackGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("black_glazed_terracotta_door",
			BlackGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("black_glazed_terracotta_trapdoor",
			BlackGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("black_glazed_terracotta_end_rod",
			BlackGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("black_glazed_terracotta_pressure_plate",
			BlackGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("black_glazed_terracotta_button",
			BlackGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PANE = REGISTRY.register("black_glazed_terracotta_pane",
			BlackGlazedTerracottaPaneBlock::new);
	/**
	 * Every other entry here is a shape made from a base material. This one has no shape suffix
	 * and registers the base block itself, which the shaped old_coal_ore entries below take their
	 * names from.
	 */
	public static final DeferredBlock<Block> OLD_COAL_ORE = REGISTRY.register("old_coal_ore",
			OldCoalOreBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_STAIRS = REGISTRY.register("old_coal_ore_stairs",
			OldCoalOreStairsBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_SLAB = REGISTRY.register("old_coal_ore_slab",
			OldCoalOreSlabBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_FENCE = REGISTRY.register("old_coal_ore_fence",
			OldCoalOreFenceBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_FENCE_GATE = REGISTRY.register("old_coal_ore_fence_gate",
			OldCoalOreFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_DOOR = REGISTRY.register("old_coal_ore_door",
			OldCoalOreDoorBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_TRAPDOOR = REGISTRY.register("old_coal_ore_trapdoor",
			OldCoalOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_END_ROD = REGISTRY.register("old_coal_ore_end_rod",
			OldCoalOreEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_PRESSURE_PLATE = REGISTRY.register("old_coal_ore_pressure_plate",
			OldCoalOrePressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_BUTTON = REGISTRY.register("old_coal_ore_button",
			OldCoalOreButtonBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_PANE = REGISTRY.register("old_coal_ore_pane",
			OldCoalOrePaneBlock::new);
	public static final DeferredBlock<Block> TNT_STAIRS = REGISTRY.register("tnt_stairs",
			TntStairsBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY.register("tnt_slab",
			TntSlabBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE = REGISTRY.register("tnt_fence",
			TntFenceBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE_GATE = REGISTRY.register("tnt_fence_gate",
			TntFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_DOOR = REGISTRY.register("tnt_door",
			TntDoorBlock::new);
	public static final DeferredBlock<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor",
			TntTrapdoorBlock::new);
	public static final DeferredBlock<Block> TNT_END_ROD = REGISTRY.register("tnt_end_rod",
			TntEndRodBlock::new);
	public static final DeferredBlock<Block> TNT_PRESSURE_PLATE = REGISTRY.register("tnt_pressure_plate",
			TntPressurePlateBlock::new);
	public static final DeferredBlock<Block> TNT_BUTTON = REGISTRY.register("tnt_button",
			TntButtonBlock::new);
	public static final DeferredBlock<Block> TNT_PANE = REGISTRY.register("tnt_pane",
			TntPaneBlock::new);
	/**
	 * The grindstone, composter, anvil and carpet entries do not come in a full set for each
	 * material. Only the materials written out here get them. Adding one for another material
	 * means adding a block class and a registration line for it.
	 */
	public static final DeferredBlock<Block> TNT_GRINDSTONE = REGISTRY.register("tnt_grindstone",
			TntGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_GRINDSTONE = REGISTRY.register("acacia_wood_grindstone",
			AcaciaWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GRINDSTONE = REGISTRY.register("amethyst_grindstone",
			AmethystGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_GRINDSTONE = REGISTRY.register("ancient_debris_grindstone",
			AncientDebrisGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_GRINDSTONE = REGISTRY.register("acacia_planks_grindstone",
			AcaciaPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COMPOSTER = REGISTRY.register("andesite_composter",
			AndesiteComposterBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_ANVIL = REGISTRY.register("acacia_wood_anvil",
			AcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CARPET = REGISTRY.register("acacia_wood_carpet",
			AcaciaWoodCarpetBlock::new);
	/**
	 * The error_block entries take their names from a material that no other entry in this class
	 * registers. Any base block they copy comes from outside this registry.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK_CARPET = REGISTRY.register("error_block_carpet",
			ErrorBlockCarpetBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_ANVIL = REGISTRY.register("error_block_anvil",
			ErrorBlockAnvilBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_COMPOSTER = REGISTRY.register("error_block_composter",
			ErrorBlockComposterBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK_GRINDSTONE = REGISTRY.register("error_block_grindstone",
			ErrorBlockGrindstoneBlock::new);
	/**
	 * In this block the barrel slab is registered before the barrel stairs, which is the reverse
	 * of the other materials. Registration order has no effect on which entry goes with which id,
	 * since each name is tied to its own constructor. The order here can be changed without harm.
	 */
	public static final DeferredBlock<Block> BARREL_SLAB = REGISTRY.register("barrel_slab",
			BarrelSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_STAIRS = REGISTRY.register("barrel_stairs",
			BarrelStairsBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE = REGISTRY.register("barrel_fence",
			BarrelFenceBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE_GATE = REGISTRY.register("barrel_fence_gate",
			BarrelFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_DOOR = REGISTRY.register("barrel_door",
			BarrelDoorBlock::new);
	public static final DeferredBlock<Block> BARREL_TRAPDOOR = REGISTRY.register("barrel_trapdoor",
			BarrelTrapdoorBlock::new);
	public static final DeferredBlock<Block> BARREL_END_ROD = REGISTRY.register("barrel_end_rod",
			BarrelEndRodBlock::new);
	public static final DeferredBlock<Block> BARREL_PRESSURE_PLATE = REGISTRY.register("barrel_pressure_plate",
			BarrelPressurePlateBlock::new);
	public static final DeferredBlock<Block> BARREL_BUTTON = REGISTRY.register("barrel_button",
			BarrelButtonBlock::new);
	public static final DeferredBlock<Block> BARREL_PANE = REGISTRY.register("barrel_pane",
			BarrelPaneBlock::new);
	public static final DeferredBlock<Block> BARREL_CARPET = REGISTRY.register("barrel_carpet",
			BarrelCarpetBlock::new);
	public static final DeferredBlock<Block> BARREL_ANVIL = REGISTRY.register("barrel_anvil",
			BarrelAnvilBlock::new);
	public static final DeferredBlock<Block> BARREL_COMPOSTER = REGISTRY.register("barrel_composter",
			BarrelComposterBlock::new);
	public static final DeferredBlock<Block> BARREL_GRINDSTONE = REGISTRY.register("barrel_grindstone",
			BarrelGrindstoneBlock::new);
	/**
	 * The oak_planks entries have no stairs, slab, fence or fence gate. Adding any of these needs
	 * a new name, which must not collide with names the base game uses in its own namespace, such
	 * as oak_stairs.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door",
			OakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor",
			OakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_END_ROD = REGISTRY.register("oak_planks_end_rod",
			OakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL = REGISTRY.register("oak_planks_wall",
			OakPlanksWallBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_PANE = REGISTRY.register("oak_planks_pane",
			OakPlanksPaneBlock::new);
}
