/*
 * Fence built on FenceBlock, which works out the connections to neighbouring blocks, with
 * netherrack sounds and strength 0.4 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackFenceBlock extends FenceBlock {
	public OldNetherrackFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
