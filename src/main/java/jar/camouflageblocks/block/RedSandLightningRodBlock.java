/*
 * Vanilla lightning rod with unchanged behaviour, except that it uses sand sounds and breaks with
 * a hardness and resistance of 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandLightningRodBlock extends LightningRodBlock {
	public RedSandLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
