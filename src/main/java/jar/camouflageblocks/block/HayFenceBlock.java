/*
 * A fence that differs from FenceBlock only in its grass sounds and its 0.5 hardness and blast
 * resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayFenceBlock extends FenceBlock {
	public HayFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
