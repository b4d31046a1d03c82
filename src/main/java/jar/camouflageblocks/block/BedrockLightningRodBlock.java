/*
 * Lightning rod that keeps LightningRodBlock's strike and redstone behaviour; destroy time -1
 * makes it unbreakable, with resistance 3.6 million.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockLightningRodBlock extends LightningRodBlock {
	public BedrockLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
