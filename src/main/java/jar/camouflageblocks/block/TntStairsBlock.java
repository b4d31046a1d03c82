/*
 * Defines a stair block whose base state is air's default state, with grass sounds and zero
 * strength, so it breaks at once.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntStairsBlock extends StairBlock {
	public TntStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
