package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogChestBlock;
import jar.camouflageblocks.block.AcaciaPlanksChestBlock;
import jar.camouflageblocks.block.AcaciaPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodCandleBlock;
import jar.camouflageblocks.block.AcaciaWoodCauldronBlock;
import jar.camouflageblocks.block.AcaciaWoodChainBlock;
import jar.camouflageblocks.block.AcaciaWoodChestBlock;
import jar.camouflageblocks.block.AcaciaWoodFlowerPotBlock;
import jar.camouflageblocks.block.AcaciaWoodHopperBlock;
import jar.camouflageblocks.block.AmethystChestBlock;
import jar.camouflageblocks.block.AncientDebrisChestBlock;
import jar.camouflageblocks.block.AndesiteChestBlock;
import jar.camouflageblocks.block.AzaleaLeavesChestBlock;
import jar.camouflageblocks.block.BirchPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.DebugChestBlock;
import jar.camouflageblocks.block.DirtChestBlock;
import jar.camouflageblocks.block.ErrorChestBlock;
import jar.camouflageblocks.block.ErrorRedstoneTorchBlock;
import jar.camouflageblocks.block.ErrorSoulTorchBlock;
import jar.camouflageblocks.block.ErrorTorchBlock;
import jar.camouflageblocks.block.JunglePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksChestBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneTorchBlock;
import jar.camouflageblocks.block.OakPlanksSoulTorchBlock;
import jar.camouflageblocks.block.OakPlanksTorchBlock;
import jar.camouflageblocks.block.OakWoodChestBlock;
import jar.camouflageblocks.block.OldOakWoodButtonBlock;
import jar.camouflageblocks.block.OldOakWoodCarpetBlock;
import jar.camouflageblocks.block.OldOakWoodDoorBlock;
import jar.camouflageblocks.block.OldOakWoodEndRodBlock;
import jar.camouflageblocks.block.OldOakWoodFenceBlock;
import jar.camouflageblocks.block.OldOakWoodFenceGateBlock;
import jar.camouflageblocks.block.OldOakWoodLightningRodBlock;
import jar.camouflageblocks.block.OldOakWoodPaneBlock;
import jar.camouflageblocks.block.OldOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OldOakWoodSkullBlock;
import jar.camouflageblocks.block.OldOakWoodSlabBlock;
import jar.camouflageblocks.block.OldOakWoodStairsBlock;
import jar.camouflageblocks.block.OldOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OldOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OldOakWoodWallBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePaneBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateWallBlock;
import jar.camouflageblocks.block.PackedMudButtonBlock;
import jar.camouflageblocks.block.PackedMudCarpetBlock;
import jar.camouflageblocks.block.PackedMudDoorBlock;
import jar.camouflageblocks.block.PackedMudEndRodBlock;
import jar.camouflageblocks.block.PackedMudFenceBlock;
import jar.camouflageblocks.block.PackedMudFenceGateBlock;
import jar.camouflageblocks.block.PackedMudLightningRodBlock;
import jar.camouflageblocks.block.PackedMudPaneBlock;
import jar.camouflageblocks.block.PackedMudPressurePlateBlock;
import jar.camouflageblocks.block.PackedMudTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLogChestBlock;
import jar.camouflageblocks.block.PaleOakWoodChainBlock;
import jar.camouflageblocks.block.SprucePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedPlanksVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, each as a lazy handle. The constructors passed below do not run
 * when this class loads. They run only when the game fires its block registry event, and only if
 * REGISTRY has been attached to the mod event bus. Calling get() on any of these handles before
 * that point throws, so code that needs the Block instance must wait until registration is done.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so
	 * every field below calls REGISTRY.register while this class is initialized. If REGISTRY were
	 * declared after any of them, that call would hit a null and the class would fail to load.
	 * Every id below is placed in the "camouflage_blocks" namespace, so "packed_mud_fence" becomes
	 * camouflage_blocks:packed_mud_fence. That namespace has to match the mod id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each string is the registry path and must be unique within this register; registering the
	 * same name twice is rejected. Paths must use only lowercase letters, digits and the
	 * characters _ - . /. Worlds and item stacks store placed blocks by this full id, so renaming
	 * an entry orphans existing copies in saved worlds. Blockstate, model, loot table and language
	 * entries are looked up by the same path, so they must be renamed together with it. The order
	 * of these fields does not change any saved id, because blocks are keyed by name.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_FENCE = REGISTRY.register("packed_mud_fence", PackedMudFenceBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE_GATE = REGISTRY.register("packed_mud_fence_gate", PackedMudFenceGateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door", PackedMudDoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_TRAPDOOR = REGISTRY.register("packed_mud_trapdoor", PackedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_END_ROD = REGISTRY.register("packed_mud_end_rod", PackedMudEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_log_vertical_slab", StrippedSpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_wood_vertical_slab", StrippedSpruceWoodVerticalSlabBlock::new);
	/**
	 * Chest variants are spread through this list rather than grouped together. Their position has
	 * no effect, so new entries can be added anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CHEST = REGISTRY.register("oak_planks_chest", OakPlanksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LIGHTNING_ROD = REGISTRY.register("packed_mud_lightning_rod", PackedMudLightningRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CARPET = REGISTRY.register("packed_mud_carpet", PackedMudCarpetBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PANE = REGISTRY.register("packed_mud_pane", PackedMudPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_STAIRS = REGISTRY.register("oxidized_copper_grate_stairs", OxidizedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SLAB = REGISTRY.register("oxidized_copper_grate_slab", OxidizedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_grate_vertical_slab", OxidizedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_WALL = REGISTRY.register("oxidized_copper_grate_wall", OxidizedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE = REGISTRY.register("oxidized_copper_grate_fence", OxidizedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("oxidized_copper_grate_fence_gate", OxidizedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_DOOR = REGISTRY.register("oxidized_copper_grate_door", OxidizedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("oxidized_copper_grate_trapdoor", OxidizedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHEST = REGISTRY.register("acacia_wood_chest", AcaciaWoodChestBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CHEST = REGISTRY.register("oak_wood_chest", OakWoodChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_grate_pressure_plate", OxidizedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_BUTTON = REGISTRY.register("oxidized_copper_grate_button", OxidizedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_END_ROD = REGISTRY.register("oxidized_copper_grate_end_rod", OxidizedCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PANE = REGISTRY.register("oxidized_copper_grate_pane", OxidizedCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SKULL = REGISTRY.register("oxidized_copper_grate_skull", OxidizedCopperGrateSkullBlock::new);
	/**
	 * The error_ and debug_ entries below are registered exactly like the other blocks. They
	 * appear in the game, and in any creative tab that lists them, on the same terms as the rest.
	 */
	public static final DeferredBlock<Block> ERROR_CHEST = REGISTRY.register("error_chest", ErrorChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TORCH = REGISTRY.register("oak_planks_torch", OakPlanksTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_CHEST = REGISTRY.register("acacia_planks_chest", AcaciaPlanksChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_TORCH = REGISTRY.register("oak_planks_soul_torch", OakPlanksSoulTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHEST = REGISTRY.register("azalea_leaves_chest", AzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_TORCH = REGISTRY.register("oak_planks_redstone_torch", OakPlanksRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CHEST = REGISTRY.register("ancient_debris_chest", AncientDebrisChestBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", AmethystChestBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CHEST = REGISTRY.register("andesite_chest", AndesiteChestBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_CHEST = REGISTRY.register("acacia_log_chest", AcaciaLogChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CHEST = REGISTRY.register("pale_oak_log_chest", PaleOakLogChestBlock::new);
	/**
	 * The chain, candle, flower pot, cauldron and hopper entries still have the field type
	 * DeferredBlock<Block>. Callers that need methods specific to the subclass have to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHAIN = REGISTRY.register("pale_oak_wood_chain", PaleOakWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHAIN = REGISTRY.register("acacia_wood_chain", AcaciaWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CANDLE = REGISTRY.register("acacia_wood_candle", AcaciaWoodCandleBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FLOWER_POT = REGISTRY.register("acacia_wood_flower_pot", AcaciaWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CAULDRON = REGISTRY.register("acacia_wood_cauldron", AcaciaWoodCauldronBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_HOPPER = REGISTRY.register("acacia_wood_hopper", AcaciaWoodHopperBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_STAIRS = REGISTRY.register("old_oak_wood_stairs", OldOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_SLAB = REGISTRY.register("old_oak_wood_slab", OldOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("old_oak_wood_vertical_slab", OldOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_WALL = REGISTRY.register("old_oak_wood_wall", OldOakWoodWallBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_FENCE = REGISTRY.register("old_oak_wood_fence", OldOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_FENCE_GATE = REGISTRY.register("old_oak_wood_fence_gate", OldOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_DOOR = REGISTRY.register("old_oak_wood_door", OldOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_TRAPDOOR = REGISTRY.register("old_oak_wood_trapdoor", OldOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("old_oak_wood_pressure_plate", OldOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_BUTTON = REGISTRY.register("old_oak_wood_button", OldOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_END_ROD = REGISTRY.register("old_oak_wood_end_rod", OldOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("old_oak_wood_lightning_rod", OldOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_CARPET = REGISTRY.register("old_oak_wood_carpet", OldOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_PANE = REGISTRY.register("old_oak_wood_pane", OldOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_WOOD_SKULL = REGISTRY.register("old_oak_wood_skull", OldOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_VERTICAL_SLAB = REGISTRY.register("spruce_planks_vertical_slab", SprucePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_VERTICAL_SLAB = REGISTRY.register("birch_planks_vertical_slab", BirchPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_VERTICAL_SLAB = REGISTRY.register("jungle_planks_vertical_slab", JunglePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_VERTICAL_SLAB = REGISTRY.register("acacia_planks_vertical_slab", AcaciaPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("dark_oak_planks_vertical_slab", DarkOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_VERTICAL_SLAB = REGISTRY.register("mangrove_planks_vertical_slab", MangrovePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_VERTICAL_SLAB = REGISTRY.register("cherry_planks_vertical_slab", CherryPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_VERTICAL_SLAB = REGISTRY.register("crimson_planks_vertical_slab", CrimsonPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_VERTICAL_SLAB = REGISTRY.register("warped_planks_vertical_slab", WarpedPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_birch_log_vertical_slab", StrippedBirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_birch_wood_vertical_slab", StrippedBirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_TORCH = REGISTRY.register("error_torch", ErrorTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_SOUL_TORCH = REGISTRY.register("error_soul_torch", ErrorSoulTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_REDSTONE_TORCH = REGISTRY.register("error_redstone_torch", ErrorRedstoneTorchBlock::new);
	/**
	 * A new block needs three things: a static final field placed after REGISTRY, a unique
	 * lowercase path, and a matching Block subclass. Removing an entry drops that block from the
	 * game, and any copies already placed in existing worlds are lost when those worlds load.
	 */
	public static final DeferredBlock<Block> DEBUG_CHEST = REGISTRY.register("debug_chest", DebugChestBlock::new);
	public static final DeferredBlock<Block> DIRT_CHEST = REGISTRY.register("dirt_chest", DirtChestBlock::new);
}
