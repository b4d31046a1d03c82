/*
 * Lightning rod block with deepslate sounds, destroy time 3 and explosion resistance 6; all rod
 * behaviour is inherited unchanged from LightningRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLightningRodBlock extends LightningRodBlock {
	public DeepslateLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
