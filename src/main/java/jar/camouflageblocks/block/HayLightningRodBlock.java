/*
 * A lightning rod that keeps all of LightningRodBlock's behaviour and changes only its sounds, to
 * grass, and its hardness and resistance, to 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayLightningRodBlock extends LightningRodBlock {
	public HayLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
