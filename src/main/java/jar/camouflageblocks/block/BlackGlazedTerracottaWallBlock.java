/*
 * Defines a wall that keeps the inherited connection logic and sets only stone sounds and a
 * strength of 1.4 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaWallBlock extends WallBlock {
	public BlackGlazedTerracottaWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
