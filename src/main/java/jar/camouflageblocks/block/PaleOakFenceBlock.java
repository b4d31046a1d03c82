/*
 * Fence with the vanilla connection states toward each side, given wood sounds, destroy time 2 and
 * explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakFenceBlock extends FenceBlock {
	public PaleOakFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
