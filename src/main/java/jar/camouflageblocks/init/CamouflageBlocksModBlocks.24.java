package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AncientDebrisAnvilBlock;
import jar.camouflageblocks.block.AndesiteAnvilBlock;
import jar.camouflageblocks.block.BasaltAnvilBlock;
import jar.camouflageblocks.block.BedrockAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteAnvilBlock;
import jar.camouflageblocks.block.BlackConcretePowderAnvilBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.BlackWoolAnvilBlock;
import jar.camouflageblocks.block.BricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledDeepslateAnvilBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledResinBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksAnvilBlock;
import jar.camouflageblocks.block.CoalOreAnvilBlock;
import jar.camouflageblocks.block.CobblestoneAnvilBlock;
import jar.camouflageblocks.block.CopperAnvilBlock;
import jar.camouflageblocks.block.CopperGrateAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesAnvilBlock;
import jar.camouflageblocks.block.CreakingHeartAnvilBlock;
import jar.camouflageblocks.block.CutSandstoneAnvilBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DeepslateAnvilBlock;
import jar.camouflageblocks.block.DeepslateButtonBlock;
import jar.camouflageblocks.block.DeepslateCarpetBlock;
import jar.camouflageblocks.block.DeepslateDoorBlock;
import jar.camouflageblocks.block.DeepslateEndRodBlock;
import jar.camouflageblocks.block.DeepslateFenceBlock;
import jar.camouflageblocks.block.DeepslateFenceGateBlock;
import jar.camouflageblocks.block.DeepslateLightningRodBlock;
import jar.camouflageblocks.block.DeepslatePaneBlock;
import jar.camouflageblocks.block.DeepslatePressurePlateBlock;
import jar.camouflageblocks.block.DeepslateTrapdoorBlock;
import jar.camouflageblocks.block.DeepslateWallBlock;
import jar.camouflageblocks.block.DripstoneAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.GrayWoolAnvilBlock;
import jar.camouflageblocks.block.HayAnvilBlock;
import jar.camouflageblocks.block.HoneyAnvilBlock;
import jar.camouflageblocks.block.HoneycombAnvilBlock;
import jar.camouflageblocks.block.LightGrayWoolAnvilBlock;
import jar.camouflageblocks.block.NetherrackAnvilBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.OldAcaciaLeavesBlock;
import jar.camouflageblocks.block.OldAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.OldBirchLeavesBlock;
import jar.camouflageblocks.block.OldBricksAnvilBlock;
import jar.camouflageblocks.block.OldCoalOreAnvilBlock;
import jar.camouflageblocks.block.OldDarkOakLeavesBlock;
import jar.camouflageblocks.block.OldDiamondBlockAnvilBlock;
import jar.camouflageblocks.block.OldJungleLeavesBlock;
import jar.camouflageblocks.block.OldNetherrackAnvilBlock;
import jar.camouflageblocks.block.OldOakLeavesBlock;
import jar.camouflageblocks.block.OldOakPlanksAnvilBlock;
import jar.camouflageblocks.block.OldOakWoodAnvilBlock;
import jar.camouflageblocks.block.OldSpruceLeavesBlock;
import jar.camouflageblocks.block.OldSprucePlanksAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.RedstoneAnvilBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateAnvilBlock;
import jar.camouflageblocks.block.ResinAnvilBlock;
import jar.camouflageblocks.block.ResinBricksAnvilBlock;
import jar.camouflageblocks.block.SmoothStoneAnvilBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.TntAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateAnvilBlock;
import jar.camouflageblocks.block.WhiteConcreteSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteStairsBlock;
import jar.camouflageblocks.block.WhiteConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.WhiteWoolAnvilBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod, plus the client-side handlers that register block and item colours
// for the leaves and grass blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * Every block of the mod is registered under the "camouflage_blocks" namespace. This string
	 * must match the mod id, or the game rejects the entries. The deferred register only creates
	 * entries once it is attached to the mod event bus. Until registration has run, calling get()
	 * on any DeferredBlock below throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	/**
	 * Each registry name must be unique within the namespace and use lowercase path characters
	 * only. Registering the same name twice fails at startup. A name is also the key saved in
	 * worlds, so renaming one later makes placed blocks of the old name disappear from existing
	 * saves. The constructor reference is only invoked when the registry event runs, not when this
	 * class loads.
	 */
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_ANVIL = REGISTRY.register("stripped_warped_hyphae_anvil", StrippedWarpedHyphaeAnvilBlock::new);

	public static final DeferredBlock<Block> WARPED_PLANKS_ANVIL = REGISTRY.register("warped_planks_anvil", WarpedPlanksAnvilBlock::new);

	public static final DeferredBlock<Block> COBBLESTONE_ANVIL = REGISTRY.register("cobblestone_anvil", CobblestoneAnvilBlock::new);

	public static final DeferredBlock<Block> SMOOTH_STONE_ANVIL = REGISTRY.register("smooth_stone_anvil", SmoothStoneAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_ANVIL = REGISTRY.register("chiseled_stone_bricks_anvil", ChiseledStoneBricksAnvilBlock::new);

	public static final DeferredBlock<Block> ANDESITE_ANVIL = REGISTRY.register("andesite_anvil", AndesiteAnvilBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_ANVIL = REGISTRY.register("deepslate_anvil", DeepslateAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_ANVIL = REGISTRY.register("chiseled_deepslate_anvil", ChiseledDeepslateAnvilBlock::new);

	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_ANVIL = REGISTRY.register("cracked_deepslate_tiles_anvil", CrackedDeepslateTilesAnvilBlock::new);

	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_ANVIL = REGISTRY.register("reinforced_deepslate_anvil", ReinforcedDeepslateAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_TUFF_ANVIL = REGISTRY.register("chiseled_tuff_anvil", ChiseledTuffAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_ANVIL = REGISTRY.register("chiseled_tuff_bricks_anvil", ChiseledTuffBricksAnvilBlock::new);

	public static final DeferredBlock<Block> BRICKS_ANVIL = REGISTRY.register("bricks_anvil", BricksAnvilBlock::new);

	/**
	 * The "old_" entries are separate blocks with their own names, not variants of the plain ones.
	 * OLD_BRICKS_ANVIL and BRICKS_ANVIL therefore do not share state, drops or models.
	 */
	public static final DeferredBlock<Block> OLD_BRICKS_ANVIL = REGISTRY.register("old_bricks_anvil", OldBricksAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_sandstone_anvil", ChiseledSandstoneAnvilBlock::new);

	public static final DeferredBlock<Block> CUT_SANDSTONE_ANVIL = REGISTRY.register("cut_sandstone_anvil", CutSandstoneAnvilBlock::new);

	public static final DeferredBlock<Block> NETHERRACK_ANVIL = REGISTRY.register("netherrack_anvil", NetherrackAnvilBlock::new);

	public static final DeferredBlock<Block> BASALT_ANVIL = REGISTRY.register("basalt_anvil", BasaltAnvilBlock::new);

	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_ANVIL = REGISTRY.register("cracked_deepslate_bricks_anvil", CrackedDeepslateBricksAnvilBlock::new);

	public static final DeferredBlock<Block> COPPER_ANVIL = REGISTRY.register("copper_anvil", CopperAnvilBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_ANVIL = REGISTRY.register("exposed_copper_anvil", ExposedCopperAnvilBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_ANVIL = REGISTRY.register("weathered_copper_anvil", WeatheredCopperAnvilBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_ANVIL = REGISTRY.register("oxidized_copper_anvil", OxidizedCopperAnvilBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_ANVIL = REGISTRY.register("copper_grate_anvil", CopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ANVIL = REGISTRY.register("exposed_copper_grate_anvil", ExposedCopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ANVIL = REGISTRY.register("weathered_copper_grate_anvil", WeatheredCopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ANVIL = REGISTRY.register("oxidized_copper_grate_anvil", OxidizedCopperGrateAnvilBlock::new);

	public static final DeferredBlock<Block> WHITE_WOOL_ANVIL = REGISTRY.register("white_wool_anvil", WhiteWoolAnvilBlock::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ANVIL = REGISTRY.register("light_gray_wool_anvil", LightGrayWoolAnvilBlock::new);

	public static final DeferredBlock<Block> GRAY_WOOL_ANVIL = REGISTRY.register("gray_wool_anvil", GrayWoolAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_WOOL_ANVIL = REGISTRY.register("black_wool_anvil", BlackWoolAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_CONCRETE_ANVIL = REGISTRY.register("black_concrete_anvil", BlackConcreteAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ANVIL = REGISTRY.register("black_concrete_powder_anvil", BlackConcretePowderAnvilBlock::new);

	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("white_glazed_terracotta_anvil", WhiteGlazedTerracottaAnvilBlock::new);

	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("black_glazed_terracotta_anvil", BlackGlazedTerracottaAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_NETHERRACK_ANVIL = REGISTRY.register("old_netherrack_anvil", OldNetherrackAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_DIAMOND_BLOCK_ANVIL = REGISTRY.register("old_diamond_block_anvil", OldDiamondBlockAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_COAL_ORE_ANVIL = REGISTRY.register("old_coal_ore_anvil", OldCoalOreAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_WOOD_ANVIL = REGISTRY.register("old_oak_wood_anvil", OldOakWoodAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_OAK_PLANKS_ANVIL = REGISTRY.register("old_oak_planks_anvil", OldOakPlanksAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_SPRUCE_PLANKS_ANVIL = REGISTRY.register("old_spruce_planks_anvil", OldSprucePlanksAnvilBlock::new);

	public static final DeferredBlock<Block> OLD_ACACIA_WOOD_ANVIL = REGISTRY.register("old_acacia_wood_anvil", OldAcaciaWoodAnvilBlock::new);

	public static final DeferredBlock<Block> DRIPSTONE_ANVIL = REGISTRY.register("dripstone_anvil", DripstoneAnvilBlock::new);

	public static final DeferredBlock<Block> COAL_ORE_ANVIL = REGISTRY.register("coal_ore_anvil", CoalOreAnvilBlock::new);

	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ANVIL = REGISTRY.register("ancient_debris_anvil", AncientDebrisAnvilBlock::new);

	public static final DeferredBlock<Block> HAY_ANVIL = REGISTRY.register("hay_anvil", HayAnvilBlock::new);

	public static final DeferredBlock<Block> HONEYCOMB_ANVIL = REGISTRY.register("honeycomb_anvil", HoneycombAnvilBlock::new);

	public static final DeferredBlock<Block> HONEY_ANVIL = REGISTRY.register("honey_anvil", HoneyAnvilBlock::new);

	public static final DeferredBlock<Block> BEDROCK_ANVIL = REGISTRY.register("bedrock_anvil", BedrockAnvilBlock::new);

	public static final DeferredBlock<Block> REDSTONE_ANVIL = REGISTRY.register("redstone_anvil", RedstoneAnvilBlock::new);

	public static final DeferredBlock<Block> TNT_ANVIL = REGISTRY.register("tnt_anvil", TntAnvilBlock::new);

	public static final DeferredBlock<Block> RESIN_ANVIL = REGISTRY.register("resin_anvil", ResinAnvilBlock::new);

	public static final DeferredBlock<Block> RESIN_BRICKS_ANVIL = REGISTRY.register("resin_bricks_anvil", ResinBricksAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_ANVIL = REGISTRY.register("chiseled_resin_bricks_anvil", ChiseledResinBricksAnvilBlock::new);

	public static final DeferredBlock<Block> CREAKING_HEART_ANVIL = REGISTRY.register("creaking_heart_anvil", CreakingHeartAnvilBlock::new);

	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_red_sandstone_anvil", ChiseledRedSandstoneAnvilBlock::new);

	/**
	 * From here on the entries are shapes other than anvils, such as walls, fences, doors,
	 * pressure plates and rods. Each one's behaviour comes from its own block class; this list
	 * only fixes the registry name.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", DeepslateFenceBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate", DeepslateFenceGateBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", DeepslateDoorBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", DeepslateTrapdoorBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_END_ROD = REGISTRY.register("deepslate_end_rod", DeepslateEndRodBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_LIGHTNING_ROD = REGISTRY.register("deepslate_lightning_rod", DeepslateLightningRodBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_CARPET = REGISTRY.register("deepslate_carpet", DeepslateCarpetBlock::new);

	public static final DeferredBlock<Block> DEEPSLATE_PANE = REGISTRY.register("deepslate_pane", DeepslatePaneBlock::new);

	/**
	 * The white concrete shapes come as stairs, slab and vertical slab. Each is a separate block,
	 * so the three names stay distinct even though they share a material.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);

	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);

	public static final DeferredBlock<Block> WHITE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("white_concrete_vertical_slab", WhiteConcreteVerticalSlabBlock::new);

	/**
	 * Annotated for the mod bus on the client only, so a dedicated server never loads this class
	 * or the client-only colour event it refers to. Without the client restriction, a server would
	 * fail when it reached RegisterColorHandlersEvent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block fires once on the mod bus while the client loads.
		 * Colour handlers registered later than this are not picked up.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the event to a block class that attaches its own colour handler.
			// This keeps the tinting code next to the block it tints. The order of calls does not
			// matter, since each one registers for its own block. A tinted block left off this
			// list shows its texture untinted in the world.
			DarkOakLeavesStairsBlock.blockColorLoad(event);
			OldOakLeavesBlock.blockColorLoad(event);
			OldBirchLeavesBlock.blockColorLoad(event);
			OldSpruceLeavesBlock.blockColorLoad(event);
			OldJungleLeavesBlock.blockColorLoad(event);
			OldAcaciaLeavesBlock.blockColorLoad(event);
			OldDarkOakLeavesBlock.blockColorLoad(event);
			GrassStairsBlock.blockColorLoad(event);
			OakLeavesCarpetBlock.blockColorLoad(event);
		}

		/**
		 * RegisterColorHandlersEvent.Item fires after the block colour event. Item handlers that
		 * copy a block's colour can therefore rely on the block handlers already being in place.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item-side counterpart of blockColorLoad. Every block listed there needs a
			// matching call here, or its item in hand and in inventories keeps the raw texture
			// while the placed block is tinted. The two lists are kept in the same order so a
			// missing pair is easy to spot.
			DarkOakLeavesStairsBlock.itemColorLoad(event);
			OldOakLeavesBlock.itemColorLoad(event);
			OldBirchLeavesBlock.itemColorLoad(event);
			OldSpruceLeavesBlock.itemColorLoad(event);
			OldJungleLeavesBlock.itemColorLoad(event);
			OldAcaciaLeavesBlock.itemColorLoad(event);
			OldDarkOakLeavesBlock.itemColorLoad(event);
			GrassStairsBlock.itemColorLoad(event);
			OakLeavesCarpetBlock.itemColorLoad(event);
		}
	}
}
