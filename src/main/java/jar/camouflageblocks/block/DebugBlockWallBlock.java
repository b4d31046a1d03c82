/*
 * Wall block with stone sounds, destroy time 1.5 and explosion resistance 6; post and side
 * connections are handled by WallBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlockWallBlock extends WallBlock {
	public DebugBlockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
