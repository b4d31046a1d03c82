/*
 * Fence with moss sounds, destroy time 0.1 and explosion resistance 0.1. FenceBlock handles all
 * connections to neighbors.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossFenceBlock extends FenceBlock {
	public PaleMossFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
