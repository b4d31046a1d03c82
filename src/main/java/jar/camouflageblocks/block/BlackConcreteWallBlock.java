/*
 * Defines a wall that keeps the inherited connection logic and sets only stone sounds and a
 * strength of 1.8 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteWallBlock extends WallBlock {
	public BlackConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
