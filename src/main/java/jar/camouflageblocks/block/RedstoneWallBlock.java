/*
 * A standard wall block with metal sounds; strength(5f, 6f) gives destroy time 5 and explosion
 * resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneWallBlock extends WallBlock {
	public RedstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
