/*
 * Fence connecting like FenceBlock, with stone sounds, hardness 2 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneFenceBlock extends FenceBlock {
	public SmoothStoneFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
