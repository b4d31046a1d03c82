/*
 * Stairs with the default air state as their base state, cherry wood sounds, and hardness and
 * explosion resistance both set to 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryLogStairsBlock extends StairBlock {
	public StrippedCherryLogStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
