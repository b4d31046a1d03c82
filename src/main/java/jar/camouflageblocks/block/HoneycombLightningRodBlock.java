/*
 * A lightning rod that keeps all of LightningRodBlock's behaviour and changes only its sounds, to
 * coral block, and its hardness and resistance, to 0.6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombLightningRodBlock extends LightningRodBlock {
	public HoneycombLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
