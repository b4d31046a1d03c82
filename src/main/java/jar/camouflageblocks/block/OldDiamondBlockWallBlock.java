/*
 * Wall built on WallBlock, which manages the posts and side connections, with metal sounds,
 * destroy time 5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlockWallBlock extends WallBlock {
	public OldDiamondBlockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
