/*
 * Stair block with grass sounds and strength 0.2, plus static hooks that tint both the placed
 * block and its item a fixed foliage colour.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DarkOakLeavesStairsBlock extends StairBlock {
	public DarkOakLeavesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}

	/**
	 * Gives every state, position and tint index the same default foliage colour, since world and
	 * pos are ignored, so biome never changes the tint.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((blockstate, world, pos, index) -> FoliageColor.getDefaultColor(), CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS.get());
	}

	/**
	 * Applies that same fixed colour to the stairs' item, so inventory and placed block look
	 * alike.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((itemstack, index) -> FoliageColor.getDefaultColor(), CamouflageBlocksModBlocks.DARK_OAK_LEAVES_STAIRS.get());
	}
}
