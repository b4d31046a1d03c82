/*
 * An end rod with wool sounds and with hardness and blast resistance 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolEndRodBlock extends EndRodBlock {
	public WhiteWoolEndRodBlock() {
		// Facing and the rod's behavior come from EndRodBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
