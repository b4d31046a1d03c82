/*
 * End rod with moss sounds, destroy time 0.1 and explosion resistance 0.1. Facing and placement
 * come from EndRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossEndRodBlock extends EndRodBlock {
	public PaleMossEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
