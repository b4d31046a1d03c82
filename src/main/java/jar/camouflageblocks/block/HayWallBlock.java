/*
 * A wall that keeps all of WallBlock's behaviour and changes only its grass sounds and its 0.5
 * hardness and resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayWallBlock extends WallBlock {
	public HayWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
