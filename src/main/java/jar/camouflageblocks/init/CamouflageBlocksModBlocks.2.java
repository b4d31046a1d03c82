package jar.camouflageblocks.init;
import jar.camouflageblocks.block.BasaltButtonBlock;
import jar.camouflageblocks.block.BasaltDoorBlock;
import jar.camouflageblocks.block.BasaltEndRodBlock;
import jar.camouflageblocks.block.BasaltPaneBlock;
import jar.camouflageblocks.block.BasaltPressurePlateBlock;
import jar.camouflageblocks.block.BasaltTrapdoorBlock;
import jar.camouflageblocks.block.BedrockButtonBlock;
import jar.camouflageblocks.block.BedrockDoorBlock;
import jar.camouflageblocks.block.BedrockEndRodBlock;
import jar.camouflageblocks.block.BedrockFenceBlock;
import jar.camouflageblocks.block.BedrockFenceGateBlock;
import jar.camouflageblocks.block.BedrockPaneBlock;
import jar.camouflageblocks.block.BedrockPressurePlateBlock;
import jar.camouflageblocks.block.BedrockSlabBlock;
import jar.camouflageblocks.block.BedrockStairsBlock;
import jar.camouflageblocks.block.BedrockTrapdoorBlock;
import jar.camouflageblocks.block.BedrockWallBlock;
import jar.camouflageblocks.block.BirchLogPressurePlateBlock;
import jar.camouflageblocks.block.BirchLogSlabBlock;
import jar.camouflageblocks.block.BirchLogStairsBlock;
import jar.camouflageblocks.block.BirchPlanksDoorBlock;
import jar.camouflageblocks.block.BirchPlanksEndRodBlock;
import jar.camouflageblocks.block.BirchPlanksPaneBlock;
import jar.camouflageblocks.block.BirchPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BirchPlanksWallBlock;
import jar.camouflageblocks.block.BirchWoodButtonBlock;
import jar.camouflageblocks.block.BirchWoodDoorBlock;
import jar.camouflageblocks.block.BirchWoodEndRodBlock;
import jar.camouflageblocks.block.BirchWoodFenceBlock;
import jar.camouflageblocks.block.BirchWoodFenceGateBlock;
import jar.camouflageblocks.block.BirchWoodPaneBlock;
import jar.camouflageblocks.block.BirchWoodPressurePlateBlock;
import jar.camouflageblocks.block.BirchWoodSlabBlock;
import jar.camouflageblocks.block.BirchWoodStairsBlock;
import jar.camouflageblocks.block.BirchWoodTrapdoorBlock;
import jar.camouflageblocks.block.BirchWoodWallBlock;
import jar.camouflageblocks.block.BlackConcreteButtonBlock;
import jar.camouflageblocks.block.BlackConcreteDoorBlock;
import jar.camouflageblocks.block.BlackConcreteEndRodBlock;
import jar.camouflageblocks.block.BlackConcreteFenceBlock;
import jar.camouflageblocks.block.BlackConcreteFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePaneBlock;
import jar.camouflageblocks.block.BlackConcretePressurePlateBlock;
import jar.camouflageblocks.block.BlackConcreteSlabBlock;
import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.BlackConcreteTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcreteWallBlock;
import jar.camouflageblocks.block.DebugBlockBlock;
import jar.camouflageblocks.block.DebugBlockButtonBlock;
import jar.camouflageblocks.block.DebugBlockDoorBlock;
import jar.camouflageblocks.block.DebugBlockEndRodBlock;
import jar.camouflageblocks.block.DebugBlockFenceBlock;
import jar.camouflageblocks.block.DebugBlockFenceGateBlock;
import jar.camouflageblocks.block.DebugBlockPaneBlock;
import jar.camouflageblocks.block.DebugBlockPressurePlateBlock;
import jar.camouflageblocks.block.DebugBlockSlabBlock;
import jar.camouflageblocks.block.DebugBlockStairsBlock;
import jar.camouflageblocks.block.DebugBlockTrapdoorBlock;
import jar.camouflageblocks.block.DebugBlockWallBlock;
import jar.camouflageblocks.block.ErrorBlockBlock;
import jar.camouflageblocks.block.ErrorBlockButtonBlock;
import jar.camouflageblocks.block.ErrorBlockDoorBlock;
import jar.camouflageblocks.block.ErrorBlockEndRodBlock;
import jar.camouflageblocks.block.ErrorBlockFenceBlock;
import jar.camouflageblocks.block.ErrorBlockFenceGateBlock;
import jar.camouflageblocks.block.ErrorBlockPaneBlock;
import jar.camouflageblocks.block.ErrorBlockPressurePlateBlock;
import jar.camouflageblocks.block.ErrorBlockSlabBlock;
import jar.camouflageblocks.block.ErrorBlockStairsBlock;
import jar.camouflageblocks.block.ErrorBlockTrapdoorBlock;
import jar.camouflageblocks.block.ErrorBlockWallBlock;
import jar.camouflageblocks.block.OldBricksBlockBlock;
import jar.camouflageblocks.block.OldBricksButtonBlock;
import jar.camouflageblocks.block.OldBricksDoorBlock;
import jar.camouflageblocks.block.OldBricksEndRodBlock;
import jar.camouflageblocks.block.OldBricksFenceBlock;
import jar.camouflageblocks.block.OldBricksFenceGateBlock;
import jar.camouflageblocks.block.OldBricksPaneBlock;
import jar.camouflageblocks.block.OldBricksPressurePlateBlock;
import jar.camouflageblocks.block.OldBricksSlabBlock;
import jar.camouflageblocks.block.OldBricksStairsBlock;
import jar.camouflageblocks.block.OldBricksTrapdoorBlock;
import jar.camouflageblocks.block.OldBricksWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's block entries with the block registry.
 */
public class CamouflageBlocksModBlocks {
    /**
     * Every entry below is only queued here; no block object exists until this register is
     * attached to the mod event bus and the registry event fires. Reading a DeferredBlock's value
     * before then throws, so code that runs during class loading or static initialisation must
     * hold the DeferredBlock and resolve it later.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
    /**
     * The name string is the persistent id written into saved chunks and looked up by models,
     * blockstates, loot tables, recipes and language files. Renaming one breaks those lookups and
     * turns placed blocks into missing entries on load. The Java field name can change freely
     * because it never leaves the code.
     */
    public static final DeferredBlock<Block> BASALT_DOOR = REGISTRY.register("basalt_door", BasaltDoorBlock::new);
    public static final DeferredBlock<Block> BASALT_TRAPDOOR = REGISTRY.register("basalt_trapdoor", BasaltTrapdoorBlock::new);
    public static final DeferredBlock<Block> BASALT_END_ROD = REGISTRY.register("basalt_end_rod", BasaltEndRodBlock::new);
    public static final DeferredBlock<Block> BASALT_PANE = REGISTRY.register("basalt_pane", BasaltPaneBlock::new);
    public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
    public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
    public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
    public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
    public static final DeferredBlock<Block> BEDROCK_FENCE = REGISTRY.register("bedrock_fence", BedrockFenceBlock::new);
    public static final DeferredBlock<Block> BEDROCK_FENCE_GATE = REGISTRY.register("bedrock_fence_gate", BedrockFenceGateBlock::new);
    public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
    public static final DeferredBlock<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", BedrockDoorBlock::new);
    public static final DeferredBlock<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor", BedrockTrapdoorBlock::new);
    public static final DeferredBlock<Block> BEDROCK_END_ROD = REGISTRY.register("bedrock_end_rod", BedrockEndRodBlock::new);
    public static final DeferredBlock<Block> BEDROCK_PANE = REGISTRY.register("bedrock_pane", BedrockPaneBlock::new);
    public static final DeferredBlock<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate", BedrockPressurePlateBlock::new);
    public static final DeferredBlock<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", BedrockButtonBlock::new);
    /**
     * Birch log has only stairs, slab and pressure plate. A log-based wall, door or similar shape
     * does not exist under a "birch_log_" id, so lookups for those ids find nothing.
     */
    public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
    public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
    public static final DeferredBlock<Block> BIRCH_LOG_PRESSURE_PLATE = REGISTRY.register("birch_log_pressure_plate", BirchLogPressurePlateBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_FENCE = REGISTRY.register("birch_wood_fence", BirchWoodFenceBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", BirchWoodWallBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door", BirchWoodDoorBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_TRAPDOOR = REGISTRY.register("birch_wood_trapdoor", BirchWoodTrapdoorBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_END_ROD = REGISTRY.register("birch_wood_end_rod", BirchWoodEndRodBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("birch_wood_pressure_plate", BirchWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button", BirchWoodButtonBlock::new);
    /**
     * Birch planks starts at the wall and has no stairs, slab, fence, fence gate, pressure plate
     * or button registered here. Any ids built on the "birch_planks_" prefix for those shapes have
     * no matching block.
     */
    public static final DeferredBlock<Block> BIRCH_PLANKS_WALL = REGISTRY.register("birch_planks_wall", BirchPlanksWallBlock::new);
    public static final DeferredBlock<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", BirchPlanksDoorBlock::new);
    public static final DeferredBlock<Block> BIRCH_PLANKS_TRAPDOOR = REGISTRY.register("birch_planks_trapdoor", BirchPlanksTrapdoorBlock::new);
    public static final DeferredBlock<Block> BIRCH_PLANKS_END_ROD = REGISTRY.register("birch_planks_end_rod", BirchPlanksEndRodBlock::new);
    public static final DeferredBlock<Block> BIRCH_PLANKS_PANE = REGISTRY.register("birch_planks_pane", BirchPlanksPaneBlock::new);
    /**
     * This pane and the fence gate below belong to the birch wood family but were declared after
     * the birch planks entries. Only their names tie them to that family; their position does not.
     */
    public static final DeferredBlock<Block> BIRCH_WOOD_PANE = REGISTRY.register("birch_wood_pane", BirchWoodPaneBlock::new);
    public static final DeferredBlock<Block> BIRCH_WOOD_FENCE_GATE = REGISTRY.register("birch_wood_fence_gate", BirchWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = REGISTRY.register("black_concrete_fence", BlackConcreteFenceBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = REGISTRY.register("black_concrete_fence_gate", BlackConcreteFenceGateBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_DOOR = REGISTRY.register("black_concrete_door", BlackConcreteDoorBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", BlackConcreteTrapdoorBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_END_ROD = REGISTRY.register("black_concrete_end_rod", BlackConcreteEndRodBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", BlackConcretePressurePlateBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", BlackConcreteButtonBlock::new);
    public static final DeferredBlock<Block> BLACK_CONCRETE_PANE = REGISTRY.register("black_concrete_pane", BlackConcretePaneBlock::new);
    /**
     * The error family breaks the naming pattern used elsewhere. The full block and its stairs,
     * slab, fence, fence gate and wall use the short "error_" prefix, while the door, trapdoor,
     * end rod, pressure plate, button and pane use "error_block_". Asset and data files have to
     * follow these exact ids, not the class names.
     */
    public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
    public static final DeferredBlock<Block> ERROR_STAIRS = REGISTRY.register("error_stairs", ErrorBlockStairsBlock::new);
    public static final DeferredBlock<Block> ERROR_SLAB = REGISTRY.register("error_slab", ErrorBlockSlabBlock::new);
    public static final DeferredBlock<Block> ERROR_FENCE = REGISTRY.register("error_fence", ErrorBlockFenceBlock::new);
    public static final DeferredBlock<Block> ERROR_FENCE_GATE = REGISTRY.register("error_fence_gate", ErrorBlockFenceGateBlock::new);
    public static final DeferredBlock<Block> ERROR_WALL = REGISTRY.register("error_wall", ErrorBlockWallBlock::new);
    public static final DeferredBlock<Block> ERROR_BLOCK_DOOR = REGISTRY.register("error_block_door", ErrorBlockDoorBlock::new);
    public static final DeferredBlock<Block> ERROR_BLOCK_TRAPDOOR = REGISTRY.register("error_block_trapdoor", ErrorBlockTrapdoorBlock::new);
    public static final DeferredBlock<Block> ERROR_BLOCK_END_ROD = REGISTRY.register("error_block_end_rod", ErrorBlockEndRodBlock::new);
    public static final DeferredBlock<Block> ERROR_BLOCK_PRESSURE_PLATE = REGISTRY.register("error_block_pressure_plate", ErrorBlockPressurePlateBlock::new);
    public static final DeferredBlock<Block> ERROR_BLOCK_BUTTON = REGISTRY.register("error_block_button", ErrorBlockButtonBlock::new);
    /**
     * In the debug family, unlike the error family, every shape keeps the full "debug_block_"
     * prefix. Don't align it with the error naming, because that would change the stored ids.
     */
    public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_STAIRS = REGISTRY.register("debug_block_stairs", DebugBlockStairsBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_SLAB = REGISTRY.register("debug_block_slab", DebugBlockSlabBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_FENCE = REGISTRY.register("debug_block_fence", DebugBlockFenceBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_FENCE_GATE = REGISTRY.register("debug_block_fence_gate", DebugBlockFenceGateBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_WALL = REGISTRY.register("debug_block_wall", DebugBlockWallBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_DOOR = REGISTRY.register("debug_block_door", DebugBlockDoorBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_TRAPDOOR = REGISTRY.register("debug_block_trapdoor", DebugBlockTrapdoorBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_END_ROD = REGISTRY.register("debug_block_end_rod", DebugBlockEndRodBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_PRESSURE_PLATE = REGISTRY.register("debug_block_pressure_plate", DebugBlockPressurePlateBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_BUTTON = REGISTRY.register("debug_block_button", DebugBlockButtonBlock::new);
    /**
     * This pane and the debug pane below sit apart from their families, after the debug button.
     * Declaration order only sets the order in which entries are queued, not their ids. Moving
     * these lines leaves saved data intact, but it may change any listing that iterates the
     * register in insertion order.
     */
    public static final DeferredBlock<Block> ERROR_BLOCK_PANE = REGISTRY.register("error_block_pane", ErrorBlockPaneBlock::new);
    public static final DeferredBlock<Block> DEBUG_BLOCK_PANE = REGISTRY.register("debug_block_pane", DebugBlockPaneBlock::new);
    /**
     * The full block is registered as "old_bricks", with no "_block" suffix, even though its class
     * is OldBricksBlockBlock. Files keyed on this block must use the shorter id.
     */
    public static final DeferredBlock<Block> OLD_BRICKS = REGISTRY.register("old_bricks", OldBricksBlockBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_STAIRS = REGISTRY.register("old_bricks_stairs", OldBricksStairsBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_SLAB = REGISTRY.register("old_bricks_slab", OldBricksSlabBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_FENCE = REGISTRY.register("old_bricks_fence", OldBricksFenceBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_FENCE_GATE = REGISTRY.register("old_bricks_fence_gate", OldBricksFenceGateBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_WALL = REGISTRY.register("old_bricks_wall", OldBricksWallBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_DOOR = REGISTRY.register("old_bricks_door", OldBricksDoorBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_TRAPDOOR = REGISTRY.register("old_bricks_trapdoor", OldBricksTrapdoorBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_END_ROD = REGISTRY.register("old_bricks_end_rod", OldBricksEndRodBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_PRESSURE_PLATE = REGISTRY.register("old_bricks_pressure_plate", OldBricksPressurePlateBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_BUTTON = REGISTRY.register("old_bricks_button", OldBricksButtonBlock::new);
    public static final DeferredBlock<Block> OLD_BRICKS_PANE = REGISTRY.register("old_bricks_pane", OldBricksPaneBlock::new);
}
