/*
 * Lightning rod keeping its inherited facing and strike handling, changed only to azalea leaf
 * sounds and destroy time and explosion resistance of 0.2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesLightningRodBlock extends LightningRodBlock {
	public FloweringAzaleaLeavesLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
