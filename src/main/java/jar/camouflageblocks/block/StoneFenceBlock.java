/*
 * Fence with stone sounds, destroy time 1.5 and blast resistance 6, joining neighbours the way
 * FenceBlock does.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneFenceBlock extends FenceBlock {
	public StoneFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
