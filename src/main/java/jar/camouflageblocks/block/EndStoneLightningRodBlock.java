/*
 * Defines a lightning rod block with stone sounds, destroy time 3 and explosion resistance 9,
 * keeping lightning rod behaviour as is.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneLightningRodBlock extends LightningRodBlock {
	public EndStoneLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
