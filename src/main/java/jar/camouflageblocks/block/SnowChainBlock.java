/*
 * Chain that keeps ChainBlock's axis orientation, with snow sounds and strength 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowChainBlock extends ChainBlock {
	public SnowChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
