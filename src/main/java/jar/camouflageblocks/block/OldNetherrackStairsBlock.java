/*
 * Stairs built on StairBlock with netherrack sounds and strength 0.4; StairBlock takes a base
 * block state, and air's default state is the one passed here.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackStairsBlock extends StairBlock {
	public OldNetherrackStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
