/*
 * A lightning rod with wool sounds and with hardness and blast resistance 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolLightningRodBlock extends LightningRodBlock {
	public WhiteWoolLightningRodBlock() {
		// All rod behavior comes from LightningRodBlock, and only the material is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
