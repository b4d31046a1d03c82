/*
 * A standard stair block with deepslate sounds, a destroy time of 55 and an explosion resistance
 * of 1200, making it slow to mine.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateStairsBlock extends StairBlock {
	public ReinforcedDeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(55f, 1200f));
	}
}
