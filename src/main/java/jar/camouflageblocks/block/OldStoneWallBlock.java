/*
 * Stone-sounding wall with destroy time 1.5 and explosion resistance 6. WallBlock handles all post
 * and side connections.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneWallBlock extends WallBlock {
	public OldStoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
