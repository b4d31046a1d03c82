/*
 * Fence with vanilla connection rules, configured with azalea leaf sounds and destroy time and
 * explosion resistance of 0.2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesFenceBlock extends FenceBlock {
	public FloweringAzaleaLeavesFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
