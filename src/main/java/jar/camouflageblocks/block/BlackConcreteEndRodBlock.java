/*
 * Defines a block with inherited end rod shape and facing behaviour, using stone sounds and a
 * hardness and explosion resistance of 1.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteEndRodBlock extends EndRodBlock {
	public BlackConcreteEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
