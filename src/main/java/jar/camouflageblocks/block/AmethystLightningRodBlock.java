/*
 * Creates a lightning rod that faces the way it is placed, with amethyst sounds and a destroy time
 * and blast resistance of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystLightningRodBlock extends LightningRodBlock {
	public AmethystLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
