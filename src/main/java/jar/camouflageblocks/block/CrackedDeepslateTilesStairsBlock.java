/*
 * Stairs with deepslate tile sounds, destroy time 3.5 and explosion resistance 6; air's default
 * state is passed as the base state the stairs refer to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateTilesStairsBlock extends StairBlock {
	public CrackedDeepslateTilesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f));
	}
}
