/*
 * Vanilla wall whose post and side connections are inherited, using powder snow sounds and a
 * hardness and resistance of 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowWallBlock extends WallBlock {
	public PowderSnowWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
