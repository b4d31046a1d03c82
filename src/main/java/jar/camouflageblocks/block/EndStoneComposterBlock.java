/*
 * Defines a composter block with stone sounds, destroy time 3 and explosion resistance 9, keeping
 * composting behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneComposterBlock extends ComposterBlock {
	public EndStoneComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
