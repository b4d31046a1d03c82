/*
 * Lightning rod that keeps LightningRodBlock's strike and redstone behaviour and changes only the
 * material: bamboo wood sounds, hardness 2, resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPlanksLightningRodBlock extends LightningRodBlock {
	public BambooPlanksLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
