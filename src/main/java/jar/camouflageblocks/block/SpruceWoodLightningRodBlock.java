/*
 * Lightning rod with wood sounds and strength 2, keeping LightningRodBlock's strike and redstone
 * behaviour as inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodLightningRodBlock extends LightningRodBlock {
	public SpruceWoodLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
