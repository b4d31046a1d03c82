/*
 * Fence with vanilla connection rules, configured with wool sounds and a destroy time and
 * explosion resistance of 0.8 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolFenceBlock extends FenceBlock {
	public GrayWoolFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
