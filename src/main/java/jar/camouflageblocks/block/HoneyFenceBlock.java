/*
 * A fence that differs from FenceBlock only in its honey block sounds and a zero strength that
 * lets it break instantly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyFenceBlock extends FenceBlock {
	public HoneyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
