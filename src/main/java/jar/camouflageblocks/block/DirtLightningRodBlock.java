/*
 * Defines a lightning rod block with gravel sounds, destroy time 0.5 and explosion resistance 0.5,
 * keeping lightning rod behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtLightningRodBlock extends LightningRodBlock {
	public DirtLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
