/*
 * Chain with the vanilla axis-oriented placement, given grass sounds and a destroy time and
 * explosion resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesChainBlock extends ChainBlock {
	public PaleOakLeavesChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
