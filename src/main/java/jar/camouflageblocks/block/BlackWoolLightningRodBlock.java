/*
 * Defines a block that inherits all lightning rod behaviour unchanged and only sets wool sounds
 * and a hardness and resistance of 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolLightningRodBlock extends LightningRodBlock {
	public BlackWoolLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
