/*
 * Wall with vanilla connection and post rules, using azalea leaf sounds and a destroy time and
 * explosion resistance of 0.2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesWallBlock extends WallBlock {
	public FloweringAzaleaLeavesWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
