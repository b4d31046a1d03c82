/*
 * Lightning rod that keeps LightningRodBlock's strike and redstone behaviour and changes only the
 * material: basalt sounds, hardness 1.25, resistance 4.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltLightningRodBlock extends LightningRodBlock {
	public BasaltLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
