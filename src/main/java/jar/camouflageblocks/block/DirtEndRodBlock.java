/*
 * Defines an end rod shaped block with gravel sounds, destroy time 0.5 and explosion resistance
 * 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtEndRodBlock extends EndRodBlock {
	public DirtEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
