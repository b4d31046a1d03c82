/*
 * Lightning rod that handles strikes as LightningRodBlock does, but with sand sounds and strength
 * 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandLightningRodBlock extends LightningRodBlock {
	public SandLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
