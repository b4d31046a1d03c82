/*
 * Creates a stair block with deepslate brick sounds and strength 3.5 to destroy and 6 against
 * explosions, giving StairBlock the air block's default state as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateStairsBlock extends StairBlock {
	public ChiseledDeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
