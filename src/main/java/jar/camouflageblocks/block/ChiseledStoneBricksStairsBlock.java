/*
 * Creates a stair block with stone sounds, destroy time 1.5 and explosion resistance 6, giving
 * StairBlock air's default state as the base.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksStairsBlock extends StairBlock {
	public ChiseledStoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
