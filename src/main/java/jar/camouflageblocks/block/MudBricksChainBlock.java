/*
 * Chain block that keeps ChainBlock's axis-aligned shape and waterlogging, with mud brick sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksChainBlock extends ChainBlock {
	public MudBricksChainBlock() {
		// Destroy time 1.5, explosion resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
