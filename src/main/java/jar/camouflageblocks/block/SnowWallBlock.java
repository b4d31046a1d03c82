/*
 * Wall with snow sounds, both destroy time and blast resistance set to 0.2 for near-instant
 * breaking.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowWallBlock extends WallBlock {
	public SnowWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
