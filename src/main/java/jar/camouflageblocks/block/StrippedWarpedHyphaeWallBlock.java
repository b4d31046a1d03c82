/*
 * Defines a wall block with stem sounds, where strength(2f, 2f) sets break time and blast
 * resistance both to 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeWallBlock extends WallBlock {
	public StrippedWarpedHyphaeWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 2f));
	}
}
