package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaPlanksSkullBlock;
import jar.camouflageblocks.block.AcaciaWoodSkullBlock;
import jar.camouflageblocks.block.AmethystSkullBlock;
import jar.camouflageblocks.block.AncientDebrisSkullBlock;
import jar.camouflageblocks.block.AndesiteSkullBlock;
import jar.camouflageblocks.block.AzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.AzaleaLeavesButtonBlock;
import jar.camouflageblocks.block.AzaleaLeavesCandleBlock;
import jar.camouflageblocks.block.AzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.AzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.AzaleaLeavesChainBlock;
import jar.camouflageblocks.block.AzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.AzaleaLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.AzaleaLeavesFlowerPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesGrindstoneBlock;
import jar.camouflageblocks.block.AzaleaLeavesLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLecternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.AzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.AzaleaLeavesSkullBlock;
import jar.camouflageblocks.block.AzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesSoulLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.AzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesWallBlock;
import jar.camouflageblocks.block.BambooBlockSkullBlock;
import jar.camouflageblocks.block.BambooPlanksSkullBlock;
import jar.camouflageblocks.block.CherryPlanksDoorBlock;
import jar.camouflageblocks.block.CherryPlanksPaneBlock;
import jar.camouflageblocks.block.CherryPlanksSkullBlock;
import jar.camouflageblocks.block.CherryPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CherryPlanksWallBlock;
import jar.camouflageblocks.block.CopperButtonBlock;
import jar.camouflageblocks.block.CopperDoorBlock;
import jar.camouflageblocks.block.CopperFenceBlock;
import jar.camouflageblocks.block.CopperFenceGateBlock;
import jar.camouflageblocks.block.CopperPaneBlock;
import jar.camouflageblocks.block.CopperPressurePlateBlock;
import jar.camouflageblocks.block.CopperSkullBlock;
import jar.camouflageblocks.block.CopperSlabBlock;
import jar.camouflageblocks.block.CopperStairsBlock;
import jar.camouflageblocks.block.CopperTrapdoorBlock;
import jar.camouflageblocks.block.CopperWallBlock;
import jar.camouflageblocks.block.ExposedCopperSlabBlock;
import jar.camouflageblocks.block.ExposedCopperStairsBlock;
import jar.camouflageblocks.block.ExposedCopperWallBlock;
import jar.camouflageblocks.block.OakPlanksAnvilBlock;
import jar.camouflageblocks.block.OakPlanksCandleBlock;
import jar.camouflageblocks.block.OakPlanksCarpetBlock;
import jar.camouflageblocks.block.OakPlanksCauldronBlock;
import jar.camouflageblocks.block.OakPlanksChainBlock;
import jar.camouflageblocks.block.OakPlanksComposterBlock;
import jar.camouflageblocks.block.OakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.OakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.OakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.OakPlanksLanternBlock;
import jar.camouflageblocks.block.OakPlanksLecternBlock;
import jar.camouflageblocks.block.OakPlanksLightningRodBlock;
import jar.camouflageblocks.block.OakPlanksSkullBlock;
import jar.camouflageblocks.block.OldCauldronBlock;
import jar.camouflageblocks.block.OldCoalOreWallBlock;
import jar.camouflageblocks.block.OldOakPlanksBlock;
import jar.camouflageblocks.block.OldOakPlanksButtonBlock;
import jar.camouflageblocks.block.OldOakPlanksCarpetBlock;
import jar.camouflageblocks.block.OldOakPlanksDoorBlock;
import jar.camouflageblocks.block.OldOakPlanksEndRodBlock;
import jar.camouflageblocks.block.OldOakPlanksFenceBlock;
import jar.camouflageblocks.block.OldOakPlanksFenceGateBlock;
import jar.camouflageblocks.block.OldOakPlanksLightningRodBlock;
import jar.camouflageblocks.block.OldOakPlanksPaneBlock;
import jar.camouflageblocks.block.OldOakPlanksPressurePlateBlock;
import jar.camouflageblocks.block.OldOakPlanksSkullBlock;
import jar.camouflageblocks.block.OldOakPlanksSlabBlock;
import jar.camouflageblocks.block.OldOakPlanksStairsBlock;
import jar.camouflageblocks.block.OldOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.OldOakPlanksWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations for the mod's camouflage blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace "camouflage_blocks" is the mod id, so every registry name below becomes
	 * "camouflage_blocks:<name>". Changing it moves every block to a new id, so worlds saved with
	 * the old ids lose those blocks. The register itself does nothing until it is attached to the
	 * mod event bus during mod construction. If it is never attached, none of these entries are
	 * created and any get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each entry stores a supplier reference, not a block. The constructor runs only when the
	 * registry event fires, so resolving OAK_PLANKS_CARPET.get() during class loading or static
	 * init, before registration, throws. The name string is the saved id, so renaming it orphans
	 * placed blocks in existing worlds even if the field name stays. Names must be lowercase, and
	 * registering the same name twice in this register fails at startup.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CARPET = REGISTRY.register("oak_planks_carpet", OakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_ANVIL = REGISTRY.register("oak_planks_anvil", OakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COMPOSTER = REGISTRY.register("oak_planks_composter", OakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_GRINDSTONE = REGISTRY.register("oak_planks_grindstone", OakPlanksGrindstoneBlock::new);
	/**
	 * OLD_OAK_PLANKS is the only entry here whose name has no shape suffix, so its id is plain
	 * "old_oak_planks". Other classes that build stairs, slabs and similar shapes from it must not
	 * call get() before registration has run.
	 */
	public static final DeferredBlock<Block> OLD_OAK_PLANKS = REGISTRY.register("old_oak_planks", OldOakPlanksBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_STAIRS = REGISTRY.register("old_oak_planks_stairs", OldOakPlanksStairsBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_SLAB = REGISTRY.register("old_oak_planks_slab", OldOakPlanksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_FENCE = REGISTRY.register("old_oak_planks_fence", OldOakPlanksFenceBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_FENCE_GATE = REGISTRY.register("old_oak_planks_fence_gate", OldOakPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_WALL = REGISTRY.register("old_oak_planks_wall", OldOakPlanksWallBlock::new);
	/**
	 * The skull entries for different materials share one naming pattern, "<material>_skull".
	 * Block models, loot tables and language keys are looked up by these exact ids. Adding a
	 * material means keeping all of those resource names in step with the string passed here.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_SKULL = REGISTRY.register("oak_planks_skull", OakPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("oak_planks_lightning_rod", OakPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_FLOWER_POT = REGISTRY.register("oak_planks_flower_pot", OakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CHAIN = REGISTRY.register("oak_planks_chain", OakPlanksChainBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CAULDRON = REGISTRY.register("oak_planks_cauldron", OakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CANDLE = REGISTRY.register("oak_planks_candle", OakPlanksCandleBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LECTERN = REGISTRY.register("oak_planks_lectern", OakPlanksLecternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SKULL = REGISTRY.register("acacia_wood_skull", AcaciaWoodSkullBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SKULL = REGISTRY.register("amethyst_skull", AmethystSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SKULL = REGISTRY.register("ancient_debris_skull", AncientDebrisSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_SKULL = REGISTRY.register("acacia_planks_skull", AcaciaPlanksSkullBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SKULL = REGISTRY.register("andesite_skull", AndesiteSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SKULL = REGISTRY.register("bamboo_block_skull", BambooBlockSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_SKULL = REGISTRY.register("bamboo_planks_skull", BambooPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_DOOR = REGISTRY.register("old_oak_planks_door", OldOakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_TRAPDOOR = REGISTRY.register("old_oak_planks_trapdoor", OldOakPlanksTrapdoorBlock::new);
	/**
	 * This end rod entry exists only for old oak planks. No other material in this register gets
	 * an end rod variant.
	 */
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_END_ROD = REGISTRY.register("old_oak_planks_end_rod", OldOakPlanksEndRodBlock::new);
	/**
	 * OLD_COAL_ORE_WALL uses a different base material from the old oak entries around it. Its id
	 * still follows the "<material>_<shape>" pattern.
	 */
	public static final DeferredBlock<Block> OLD_COAL_ORE_WALL = REGISTRY.register("old_coal_ore_wall", OldCoalOreWallBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_PRESSURE_PLATE = REGISTRY.register("old_oak_planks_pressure_plate", OldOakPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_BUTTON = REGISTRY.register("old_oak_planks_button", OldOakPlanksButtonBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_PANE = REGISTRY.register("old_oak_planks_pane", OldOakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_SKULL = REGISTRY.register("old_oak_planks_skull", OldOakPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_CARPET = REGISTRY.register("old_oak_planks_carpet", OldOakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OLD_OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("old_oak_planks_lightning_rod", OldOakPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LANTERN = REGISTRY.register("oak_planks_lantern", OakPlanksLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_DECORATED_POT = REGISTRY.register("oak_planks_decorated_pot", OakPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_STAIRS = REGISTRY.register("azalea_leaves_stairs", AzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SLAB = REGISTRY.register("azalea_leaves_slab", AzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_WALL = REGISTRY.register("azalea_leaves_wall", AzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE = REGISTRY.register("azalea_leaves_fence", AzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("azalea_leaves_fence_gate", AzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DOOR = REGISTRY.register("azalea_leaves_door", AzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("azalea_leaves_trapdoor", AzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("azalea_leaves_pressure_plate", AzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BUTTON = REGISTRY.register("azalea_leaves_button", AzaleaLeavesButtonBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PANE = REGISTRY.register("azalea_leaves_pane", AzaleaLeavesPaneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SKULL = REGISTRY.register("azalea_leaves_skull", AzaleaLeavesSkullBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CARPET = REGISTRY.register("azalea_leaves_carpet", AzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COMPOSTER = REGISTRY.register("azalea_leaves_composter", AzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CAULDRON = REGISTRY.register("azalea_leaves_cauldron", AzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LECTERN = REGISTRY.register("azalea_leaves_lectern", AzaleaLeavesLecternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_ANVIL = REGISTRY.register("azalea_leaves_anvil", AzaleaLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_GRINDSTONE = REGISTRY.register("azalea_leaves_grindstone", AzaleaLeavesGrindstoneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHAIN = REGISTRY.register("azalea_leaves_chain", AzaleaLeavesChainBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("azalea_leaves_lightning_rod", AzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CANDLE = REGISTRY.register("azalea_leaves_candle", AzaleaLeavesCandleBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LANTERN = REGISTRY.register("azalea_leaves_lantern", AzaleaLeavesLanternBlock::new);
	/**
	 * The soul lantern variant is registered only for azalea leaves. Oak planks has a plain
	 * lantern but no soul lantern here.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_SOUL_LANTERN = REGISTRY.register("azalea_leaves_soul_lantern", AzaleaLeavesSoulLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FLOWER_POT = REGISTRY.register("azalea_leaves_flower_pot", AzaleaLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DECORATED_POT = REGISTRY.register("azalea_leaves_decorated_pot", AzaleaLeavesDecoratedPotBlock::new);
	/**
	 * OLD_CAULDRON has no material prefix, unlike the other cauldron entries such as
	 * "oak_planks_cauldron" and "azalea_leaves_cauldron". Keep its id exactly as written, because
	 * loot tables and models refer to it.
	 */
	public static final DeferredBlock<Block> OLD_CAULDRON = REGISTRY.register("old_cauldron", OldCauldronBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_WALL = REGISTRY.register("cherry_planks_wall", CherryPlanksWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_DOOR = REGISTRY.register("cherry_planks_door", CherryPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_TRAPDOOR = REGISTRY.register("cherry_planks_trapdoor", CherryPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_PANE = REGISTRY.register("cherry_planks_pane", CherryPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_SKULL = REGISTRY.register("cherry_planks_skull", CherryPlanksSkullBlock::new);
	/**
	 * The copper entries register plain and exposed copper as separate blocks with their own ids.
	 * Any change between the two states has to be handled by the block classes themselves, because
	 * this register only maps names to constructors.
	 */
	public static final DeferredBlock<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = REGISTRY.register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL = REGISTRY.register("copper_wall", CopperWallBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = REGISTRY.register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate", CopperFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", CopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_PANE = REGISTRY.register("copper_pane", CopperPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_SKULL = REGISTRY.register("copper_skull", CopperSkullBlock::new);
	/**
	 * Exposed copper has only stairs, slab and wall here. Code that assumes every copper shape
	 * exists for the exposed form will find no block for the missing ones.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", ExposedCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", ExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_WALL = REGISTRY.register("exposed_copper_wall", ExposedCopperWallBlock::new);
}
