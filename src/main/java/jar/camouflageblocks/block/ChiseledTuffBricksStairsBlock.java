/*
 * Creates a stair block with tuff brick sounds, destroy time 1.5 and explosion resistance 6, using
 * the air block's default state as the stair's base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBricksStairsBlock extends StairBlock {
	public ChiseledTuffBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f));
	}
}
