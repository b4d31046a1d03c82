/*
 * Defines stone-sounding stairs with destroy time 2 and explosion resistance 6, giving StairBlock
 * the air block's default state as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksStairsBlock extends StairBlock {
	public OldBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
