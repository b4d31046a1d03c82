/*
 * A wall that keeps all of WallBlock's behaviour and changes only its coral block sounds and its
 * hardness and blast resistance of 0.6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombWallBlock extends WallBlock {
	public HoneycombWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
