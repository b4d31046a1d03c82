/*
 * Defines a fence that keeps the inherited post and connection logic, with stone sounds and
 * strength 1.8 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteFenceBlock extends FenceBlock {
	public BlackConcreteFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 1.8f));
	}
}
