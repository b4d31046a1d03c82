/*
 * Defines grass-sounding stairs with destroy time and resistance of 0.6, plus two static hooks
 * that tint the placed block and its item with one fixed grass colour.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassStairsBlock extends StairBlock {
	public GrassStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * Every state, position and tint index gets GrassColor's default colour, so placed stairs do
	 * not follow the biome's grass tint.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> GrassColor.getDefaultColor(), CamouflageBlocksModBlocks.GRASS_STAIRS.get());
	}

	/**
	 * Tints the item with the same default grass colour as the placed block, so both look alike in
	 * inventories.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((itemstack, index) -> GrassColor.getDefaultColor(), CamouflageBlocksModBlocks.GRASS_STAIRS.get());
	}
}
