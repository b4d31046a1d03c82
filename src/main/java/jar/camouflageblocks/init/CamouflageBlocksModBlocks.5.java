package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.CherryPlanksEndRodBlock;
import jar.camouflageblocks.block.CopperEndRodBlock;
import jar.camouflageblocks.block.CopperGrateButtonBlock;
import jar.camouflageblocks.block.CopperGrateDoorBlock;
import jar.camouflageblocks.block.CopperGrateEndRodBlock;
import jar.camouflageblocks.block.CopperGrateFenceBlock;
import jar.camouflageblocks.block.CopperGrateFenceGateBlock;
import jar.camouflageblocks.block.CopperGratePaneBlock;
import jar.camouflageblocks.block.CopperGratePressurePlateBlock;
import jar.camouflageblocks.block.CopperGrateSkullBlock;
import jar.camouflageblocks.block.CopperGrateSlabBlock;
import jar.camouflageblocks.block.CopperGrateStairsBlock;
import jar.camouflageblocks.block.CopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.CopperGrateWallBlock;
import jar.camouflageblocks.block.ExposedCopperButtonBlock;
import jar.camouflageblocks.block.ExposedCopperDoorBlock;
import jar.camouflageblocks.block.ExposedCopperEndRodBlock;
import jar.camouflageblocks.block.ExposedCopperFenceBlock;
import jar.camouflageblocks.block.ExposedCopperFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperPaneBlock;
import jar.camouflageblocks.block.ExposedCopperPressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperSkullBlock;
import jar.camouflageblocks.block.ExposedCopperTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperEndRodBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperPaneBlock;
import jar.camouflageblocks.block.OxidizedCopperPressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperWallBlock;
import jar.camouflageblocks.block.StoneAnvilBlock;
import jar.camouflageblocks.block.StoneCandleBlock;
import jar.camouflageblocks.block.StoneCarpetBlock;
import jar.camouflageblocks.block.StoneCauldronBlock;
import jar.camouflageblocks.block.StoneChainBlock;
import jar.camouflageblocks.block.StoneComposterBlock;
import jar.camouflageblocks.block.StoneDecoratedPotBlock;
import jar.camouflageblocks.block.StoneDoorBlock;
import jar.camouflageblocks.block.StoneEndRodBlock;
import jar.camouflageblocks.block.StoneFenceBlock;
import jar.camouflageblocks.block.StoneFenceGateBlock;
import jar.camouflageblocks.block.StoneFlowerPotBlock;
import jar.camouflageblocks.block.StoneGrindstoneBlock;
import jar.camouflageblocks.block.StoneLecternBlock;
import jar.camouflageblocks.block.StoneLightningRodBlock;
import jar.camouflageblocks.block.StonePaneBlock;
import jar.camouflageblocks.block.StoneSkullBlock;
import jar.camouflageblocks.block.StoneTorchBlock;
import jar.camouflageblocks.block.StoneTrapdoorBlock;
import jar.camouflageblocks.block.StoneWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.block.StrippedBambooBlockDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockEndRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceGateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPaneBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSkullBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockStairsBlock;
import jar.camouflageblocks.block.StrippedBambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockWallBlock;
import jar.camouflageblocks.block.WeatheredCopperButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperEndRodBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperPaneBlock;
import jar.camouflageblocks.block.WeatheredCopperPressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModBlocks {
	/**
	 * This register owns every block of the mod, and "camouflage_blocks" becomes the namespace of
	 * each id, so the full id of the first entry is camouflage_blocks:exposed_copper_fence. The
	 * namespace has to match the folder names that block states, models, loot tables and tags are
	 * looked up under, or those files are not found for these blocks. Nothing listed here exists
	 * in the game until this register is attached to the mod event bus. Until the block registry
	 * event has run, calling get() on any of the handles below throws instead of returning a
	 * block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each path must be lowercase letters, digits, underscores, dots, dashes or slashes, and must
	 * be unique in this register; a repeated path is rejected as soon as this class is loaded. The
	 * path is also what saved worlds store, so renaming one after release makes placed copies of
	 * that block disappear from existing worlds. The constructor reference is not called here; the
	 * registry calls it once, during registration, and keeps that single instance.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE = REGISTRY.register("exposed_copper_fence", ExposedCopperFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE_GATE = REGISTRY.register("exposed_copper_fence_gate", ExposedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", ExposedCopperDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", ExposedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("exposed_copper_pressure_plate", ExposedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BUTTON = REGISTRY.register("exposed_copper_button", ExposedCopperButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PANE = REGISTRY.register("exposed_copper_pane", ExposedCopperPaneBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SKULL = REGISTRY.register("exposed_copper_skull", ExposedCopperSkullBlock::new);
	/**
	 * The weathered, oxidized, copper grate and stripped bamboo families have stairs, slab and
	 * wall entries, but the exposed copper family starts at the fence. A data file written for an
	 * exposed stairs, slab or wall id would point at a block that is never registered.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", WeatheredCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", WeatheredCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", WeatheredCopperWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE = REGISTRY.register("weathered_copper_fence", WeatheredCopperFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE_GATE = REGISTRY.register("weathered_copper_fence_gate", WeatheredCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", WeatheredCopperDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", WeatheredCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("weathered_copper_pressure_plate", WeatheredCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", WeatheredCopperButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PANE = REGISTRY.register("weathered_copper_pane", WeatheredCopperPaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SKULL = REGISTRY.register("weathered_copper_skull", WeatheredCopperSkullBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", OxidizedCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", OxidizedCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", OxidizedCopperWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE = REGISTRY.register("oxidized_copper_fence", OxidizedCopperFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE_GATE = REGISTRY.register("oxidized_copper_fence_gate", OxidizedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", OxidizedCopperDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", OxidizedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_pressure_plate", OxidizedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", OxidizedCopperButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PANE = REGISTRY.register("oxidized_copper_pane", OxidizedCopperPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SKULL = REGISTRY.register("oxidized_copper_skull", OxidizedCopperSkullBlock::new);
	/**
	 * The stone family has no stairs, slab, button or pressure plate here. It adds utility shapes
	 * instead, from carpet through decorated pot, and its end rod is registered further down.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> STONE_FENCE = REGISTRY.register("stone_fence", StoneFenceBlock::new);
	public static final DeferredBlock<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate", StoneFenceGateBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> STONE_PANE = REGISTRY.register("stone_pane", StonePaneBlock::new);
	public static final DeferredBlock<Block> STONE_SKULL = REGISTRY.register("stone_skull", StoneSkullBlock::new);
	/**
	 * These stone utility entries still use the plain Block type for their handles, whatever class
	 * the constructor reference builds. Code that needs the subclass's own methods has to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> STONE_CARPET = REGISTRY.register("stone_carpet", StoneCarpetBlock::new);
	public static final DeferredBlock<Block> STONE_COMPOSTER = REGISTRY.register("stone_composter", StoneComposterBlock::new);
	public static final DeferredBlock<Block> STONE_CAULDRON = REGISTRY.register("stone_cauldron", StoneCauldronBlock::new);
	public static final DeferredBlock<Block> STONE_LECTERN = REGISTRY.register("stone_lectern", StoneLecternBlock::new);
	public static final DeferredBlock<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", StoneAnvilBlock::new);
	public static final DeferredBlock<Block> STONE_GRINDSTONE = REGISTRY.register("stone_grindstone", StoneGrindstoneBlock::new);
	public static final DeferredBlock<Block> STONE_CHAIN = REGISTRY.register("stone_chain", StoneChainBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHTNING_ROD = REGISTRY.register("stone_lightning_rod", StoneLightningRodBlock::new);
	public static final DeferredBlock<Block> STONE_CANDLE = REGISTRY.register("stone_candle", StoneCandleBlock::new);
	public static final DeferredBlock<Block> STONE_TORCH = REGISTRY.register("stone_torch", StoneTorchBlock::new);
	public static final DeferredBlock<Block> STONE_FLOWER_POT = REGISTRY.register("stone_flower_pot", StoneFlowerPotBlock::new);
	public static final DeferredBlock<Block> STONE_DECORATED_POT = REGISTRY.register("stone_decorated_pot", StoneDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_STAIRS = REGISTRY.register("copper_grate_stairs", CopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SLAB = REGISTRY.register("copper_grate_slab", CopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_WALL = REGISTRY.register("copper_grate_wall", CopperGrateWallBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE = REGISTRY.register("copper_grate_fence", CopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE_GATE = REGISTRY.register("copper_grate_fence_gate", CopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_DOOR = REGISTRY.register("copper_grate_door", CopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_TRAPDOOR = REGISTRY.register("copper_grate_trapdoor", CopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("copper_grate_pressure_plate", CopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_BUTTON = REGISTRY.register("copper_grate_button", CopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PANE = REGISTRY.register("copper_grate_pane", CopperGratePaneBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SKULL = REGISTRY.register("copper_grate_skull", CopperGrateSkullBlock::new);
	/**
	 * Stripped bamboo stops at the pane in this group. Its end rod and skull are registered at the
	 * very end, which only affects their position in the registration order, not their ids or
	 * lookup.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = REGISTRY.register("stripped_bamboo_block_stairs", StrippedBambooBlockStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = REGISTRY.register("stripped_bamboo_block_wall", StrippedBambooBlockWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE = REGISTRY.register("stripped_bamboo_block_fence", StrippedBambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("stripped_bamboo_block_fence_gate", StrippedBambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_DOOR = REGISTRY.register("stripped_bamboo_block_door", StrippedBambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("stripped_bamboo_block_trapdoor", StrippedBambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("stripped_bamboo_block_pressure_plate", StrippedBambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = REGISTRY.register("stripped_bamboo_block_button", StrippedBambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PANE = REGISTRY.register("stripped_bamboo_block_pane", StrippedBambooBlockPaneBlock::new);
	/**
	 * End rods are grouped by shape rather than by material, and they include plain copper, azalea
	 * leaves and cherry planks, which have no other entries. The order of these static fields sets
	 * the order in which entries are added to the register, because Java initialises static fields
	 * from top to bottom.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_END_ROD = REGISTRY.register("azalea_leaves_end_rod", AzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_END_ROD = REGISTRY.register("cherry_planks_end_rod", CherryPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> COPPER_END_ROD = REGISTRY.register("copper_end_rod", CopperEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_END_ROD = REGISTRY.register("exposed_copper_end_rod", ExposedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_END_ROD = REGISTRY.register("weathered_copper_end_rod", WeatheredCopperEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_END_ROD = REGISTRY.register("oxidized_copper_end_rod", OxidizedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> STONE_END_ROD = REGISTRY.register("stone_end_rod", StoneEndRodBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_END_ROD = REGISTRY.register("copper_grate_end_rod", CopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_END_ROD = REGISTRY.register("stripped_bamboo_block_end_rod", StrippedBambooBlockEndRodBlock::new);
	/**
	 * An entry appended after the closing group like this one behaves the same as one placed
	 * beside its family; only the id string and the constructor reference matter. New entries need
	 * matching asset and data files under the same path, or they show up with missing models and
	 * no drops.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SKULL = REGISTRY.register("stripped_bamboo_block_skull", StrippedBambooBlockSkullBlock::new);
}
