/*
 * End rod block with deepslate sounds, destroy time 3 and explosion resistance 6; placement and
 * facing come unchanged from EndRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateEndRodBlock extends EndRodBlock {
	public DeepslateEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
