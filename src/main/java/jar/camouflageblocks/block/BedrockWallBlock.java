/*
 * Vanilla wall with inherited connections; stone sounds, destroy time -1 so players cannot break
 * it, explosion resistance 3.6 million.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockWallBlock extends WallBlock {
	public BedrockWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
