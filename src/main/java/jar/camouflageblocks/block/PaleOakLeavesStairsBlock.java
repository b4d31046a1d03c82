/*
 * Stairs passing air's default state as the base state the vanilla stair class stores, given grass
 * sounds and a destroy time and resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesStairsBlock extends StairBlock {
	public PaleOakLeavesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
