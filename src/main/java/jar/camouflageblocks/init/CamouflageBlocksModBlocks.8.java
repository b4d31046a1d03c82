package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogDoorBlock;
import jar.camouflageblocks.block.AcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.BirchLogCarpetBlock;
import jar.camouflageblocks.block.CreakingHeartCarpetBlock;
import jar.camouflageblocks.block.DarkOakLogCarpetBlock;
import jar.camouflageblocks.block.DarkOakLogDoorBlock;
import jar.camouflageblocks.block.DarkOakLogPaneBlock;
import jar.camouflageblocks.block.DarkOakLogPressurePlateBlock;
import jar.camouflageblocks.block.DarkOakLogSlabBlock;
import jar.camouflageblocks.block.DarkOakLogStairsBlock;
import jar.camouflageblocks.block.DarkOakLogTrapdoorBlock;
import jar.camouflageblocks.block.JungleLogCarpetBlock;
import jar.camouflageblocks.block.JungleLogDoorBlock;
import jar.camouflageblocks.block.JungleLogPaneBlock;
import jar.camouflageblocks.block.JungleLogPressurePlateBlock;
import jar.camouflageblocks.block.JungleLogSlabBlock;
import jar.camouflageblocks.block.JungleLogStairsBlock;
import jar.camouflageblocks.block.JungleLogTrapdoorBlock;
import jar.camouflageblocks.block.OakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OldBricksLightningRodBlock;
import jar.camouflageblocks.block.OldBricksSkullBlock;
import jar.camouflageblocks.block.OldCoalOreCarpetBlock;
import jar.camouflageblocks.block.OldCoalOreLightningRodBlock;
import jar.camouflageblocks.block.OldCoalOreSkullBlock;
import jar.camouflageblocks.block.OldGrayGlassBlock;
import jar.camouflageblocks.block.OldIceBlock;
import jar.camouflageblocks.block.OldIcePackedBlock;
import jar.camouflageblocks.block.OldNetherrackButtonBlock;
import jar.camouflageblocks.block.OldNetherrackCarpetBlock;
import jar.camouflageblocks.block.OldNetherrackDoorBlock;
import jar.camouflageblocks.block.OldNetherrackEndRodBlock;
import jar.camouflageblocks.block.OldNetherrackFenceBlock;
import jar.camouflageblocks.block.OldNetherrackFenceGateBlock;
import jar.camouflageblocks.block.OldNetherrackLightningRodBlock;
import jar.camouflageblocks.block.OldNetherrackPaneBlock;
import jar.camouflageblocks.block.OldNetherrackPressurePlateBlock;
import jar.camouflageblocks.block.OldNetherrackSkullBlock;
import jar.camouflageblocks.block.OldNetherrackSlabBlock;
import jar.camouflageblocks.block.OldNetherrackStairsBlock;
import jar.camouflageblocks.block.OldNetherrackTrapdoorBlock;
import jar.camouflageblocks.block.OldNetherrackWallBlock;
import jar.camouflageblocks.block.OldOakLogCarpetBlock;
import jar.camouflageblocks.block.OldOakLogDoorBlock;
import jar.camouflageblocks.block.OldOakLogPressurePlateBlock;
import jar.camouflageblocks.block.OldOakLogSlabBlock;
import jar.camouflageblocks.block.OldOakLogStairsBlock;
import jar.camouflageblocks.block.OldOakLogTrapdoorBlock;
import jar.camouflageblocks.block.PaleMossCarpetBlock;
import jar.camouflageblocks.block.PaleOakLeavesButtonBlock;
import jar.camouflageblocks.block.PaleOakLeavesCarpetBlock;
import jar.camouflageblocks.block.PaleOakLeavesDoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesEndRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLeavesLightningRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesPaneBlock;
import jar.camouflageblocks.block.PaleOakLeavesPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLeavesSkullBlock;
import jar.camouflageblocks.block.PaleOakLeavesSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesStairsBlock;
import jar.camouflageblocks.block.PaleOakLeavesTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesWallBlock;
import jar.camouflageblocks.block.PaleOakLogCarpetBlock;
import jar.camouflageblocks.block.PaleOakLogDoorBlock;
import jar.camouflageblocks.block.PaleOakWoodBarsBlock;
import jar.camouflageblocks.block.PaleOakWoodCarpetBlock;
import jar.camouflageblocks.block.SpruceLogCarpetBlock;
import jar.camouflageblocks.block.SpruceLogDoorBlock;
import jar.camouflageblocks.block.SpruceLogPaneBlock;
import jar.camouflageblocks.block.SpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.SpruceLogSlabBlock;
import jar.camouflageblocks.block.SpruceLogStairsBlock;
import jar.camouflageblocks.block.SpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCarpetBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registry and the block registrations for the camouflage
 * block variants.
 */
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace here must match the mod id used for assets, loot tables and language keys.
	 * These entries reach the game only after this register is attached to the mod event bus
	 * during mod setup. Until the block registry event has run, none of the holders below can be
	 * resolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each field is a lazy holder, not a block. The block constructor runs only when the register
	 * fires, so calling get() on a holder from a static initializer or early setup code fails.
	 */
	public static final DeferredBlock<Block> OLD_BRICKS_SKULL = REGISTRY.register("old_bricks_skull", OldBricksSkullBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS_LIGHTNING_ROD = REGISTRY.register("old_bricks_lightning_rod", OldBricksLightningRodBlock::new);
	/**
	 * Order in this list has no effect on behaviour or ids. New entries can go anywhere, but each
	 * needs its own matching blockstate, model, texture and loot files under the same path.
	 */
	public static final DeferredBlock<Block> OLD_ICE = REGISTRY.register("old_ice", OldIceBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_SKULL = REGISTRY.register("old_coal_ore_skull", OldCoalOreSkullBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_LIGHTNING_ROD = REGISTRY.register("old_coal_ore_lightning_rod", OldCoalOreLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE_CARPET = REGISTRY.register("old_coal_ore_carpet", OldCoalOreCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_ICE_PACKED = REGISTRY.register("old_ice_packed", OldIcePackedBlock::new);
	/**
	 * Stair, slab, wall, fence, gate, door and trapdoor variants usually rely on vanilla block
	 * tags such as minecraft:stairs or minecraft:walls for connection and pathing logic. Those
	 * tags are data files keyed by these ids, so they must list the same paths.
	 */
	public static final DeferredBlock<Block> OLD_NETHERRACK_STAIRS = REGISTRY.register("old_netherrack_stairs", OldNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_SLAB = REGISTRY.register("old_netherrack_slab", OldNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_WALL = REGISTRY.register("old_netherrack_wall", OldNetherrackWallBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_FENCE = REGISTRY.register("old_netherrack_fence", OldNetherrackFenceBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_FENCE_GATE = REGISTRY.register("old_netherrack_fence_gate", OldNetherrackFenceGateBlock::new);
	/**
	 * Door entries occupy two block positions and normally drop a single item via loot tables. If
	 * the path changes, the loot file must change with it, or the block drops nothing.
	 */
	public static final DeferredBlock<Block> OLD_NETHERRACK_DOOR = REGISTRY.register("old_netherrack_door", OldNetherrackDoorBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_TRAPDOOR = REGISTRY.register("old_netherrack_trapdoor", OldNetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_PRESSURE_PLATE = REGISTRY.register("old_netherrack_pressure_plate", OldNetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_BUTTON = REGISTRY.register("old_netherrack_button", OldNetherrackButtonBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_END_ROD = REGISTRY.register("old_netherrack_end_rod", OldNetherrackEndRodBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_LIGHTNING_ROD = REGISTRY.register("old_netherrack_lightning_rod", OldNetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_CARPET = REGISTRY.register("old_netherrack_carpet", OldNetherrackCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_PANE = REGISTRY.register("old_netherrack_pane", OldNetherrackPaneBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK_SKULL = REGISTRY.register("old_netherrack_skull", OldNetherrackSkullBlock::new);
	public static final DeferredBlock<Block> OLD_GRAY_GLASS = REGISTRY.register("old_gray_glass", OldGrayGlassBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_STAIRS = REGISTRY.register("old_oak_log_stairs", OldOakLogStairsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_SLAB = REGISTRY.register("old_oak_log_slab", OldOakLogSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_DOOR = REGISTRY.register("old_oak_log_door", OldOakLogDoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_TRAPDOOR = REGISTRY.register("old_oak_log_trapdoor", OldOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("old_oak_log_pressure_plate", OldOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_LOG_CARPET = REGISTRY.register("old_oak_log_carpet", OldOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_TRAPDOOR = REGISTRY.register("spruce_log_trapdoor", SpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("spruce_log_pressure_plate", SpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CARPET = REGISTRY.register("spruce_log_carpet", SpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PANE = REGISTRY.register("spruce_log_pane", SpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door", JungleLogDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_TRAPDOOR = REGISTRY.register("jungle_log_trapdoor", JungleLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PRESSURE_PLATE = REGISTRY.register("jungle_log_pressure_plate", JungleLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_CARPET = REGISTRY.register("jungle_log_carpet", JungleLogCarpetBlock::new);
	/**
	 * This birch carpet sits among the jungle entries. That placement is harmless, since lookup is
	 * by name, not position.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_CARPET = REGISTRY.register("birch_log_carpet", BirchLogCarpetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PANE = REGISTRY.register("jungle_log_pane", JungleLogPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door", DarkOakLogDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor", DarkOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("dark_oak_log_pressure_plate", DarkOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_CARPET = REGISTRY.register("dark_oak_log_carpet", DarkOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PANE = REGISTRY.register("dark_oak_log_pane", DarkOakLogPaneBlock::new);
	/**
	 * Only a door and a trapdoor are registered for acacia. Any code or data that iterates wood
	 * types expecting a full set must not assume stairs, slabs, plates or panes exist for it.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door", AcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_TRAPDOOR = REGISTRY.register("acacia_log_trapdoor", AcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_STAIRS = REGISTRY.register("pale_oak_leaves_stairs", PaleOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SLAB = REGISTRY.register("pale_oak_leaves_slab", PaleOakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_WALL = REGISTRY.register("pale_oak_leaves_wall", PaleOakLeavesWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE = REGISTRY.register("pale_oak_leaves_fence", PaleOakLeavesFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE_GATE = REGISTRY.register("pale_oak_leaves_fence_gate", PaleOakLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DOOR = REGISTRY.register("pale_oak_leaves_door", PaleOakLeavesDoorBlock::new);
	/**
	 * Stripped oak log appears here only as a door. Its position among the pale oak leaves entries
	 * does not tie it to that group.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DOOR = REGISTRY.register("stripped_oak_log_door", StrippedOakLogDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_TRAPDOOR = REGISTRY.register("pale_oak_leaves_trapdoor", PaleOakLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PRESSURE_PLATE = REGISTRY.register("pale_oak_leaves_pressure_plate", PaleOakLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BUTTON = REGISTRY.register("pale_oak_leaves_button", PaleOakLeavesButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_END_ROD = REGISTRY.register("pale_oak_leaves_end_rod", PaleOakLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LIGHTNING_ROD = REGISTRY.register("pale_oak_leaves_lightning_rod", PaleOakLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CARPET = REGISTRY.register("pale_oak_leaves_carpet", PaleOakLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PANE = REGISTRY.register("pale_oak_leaves_pane", PaleOakLeavesPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SKULL = REGISTRY.register("pale_oak_leaves_skull", PaleOakLeavesSkullBlock::new);
	/**
	 * The carpet entries from here to line 165 all share the "_carpet" suffix. Any tag or data
	 * generator that matches on that suffix picks up every one of them.
	 */
	public static final DeferredBlock<Block> CREAKING_HEART_CARPET = REGISTRY.register("creaking_heart_carpet", CreakingHeartCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CARPET = REGISTRY.register("pale_oak_log_carpet", PaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CARPET = REGISTRY.register("pale_oak_wood_carpet", PaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_CARPET = REGISTRY.register("stripped_pale_oak_log_carpet", StrippedPaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CARPET = REGISTRY.register("stripped_pale_oak_wood_carpet", StrippedPaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_DOOR = REGISTRY.register("pale_oak_log_door", PaleOakLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DOOR = REGISTRY.register("stripped_pale_oak_log_door", StrippedPaleOakLogDoorBlock::new);
	/**
	 * This is the only vertical slab registered. Its placement rules come from
	 * OakWoodVerticalSlabBlock, not from anything in this file.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("oak_wood_vertical_slab", OakWoodVerticalSlabBlock::new);
	/**
	 * Bars entries follow the same id rule as panes. Connection behaviour depends on the block
	 * class, so the pale oak and stripped pale oak variants stay consistent only while both
	 * classes do.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BARS = REGISTRY.register("pale_oak_wood_bars", PaleOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BARS = REGISTRY.register("stripped_pale_oak_wood_bars", StrippedPaleOakWoodBarsBlock::new);
}
