/*
 * Stairs with stone sounds and with hardness and blast resistance both 1.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock() {
		// StairBlock takes a base state, and air's default state fills it.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
