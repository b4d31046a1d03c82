/*
 * An end rod with stone sounds and with hardness and blast resistance 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaEndRodBlock extends EndRodBlock {
	public WhiteGlazedTerracottaEndRodBlock() {
		// Facing and the rod's behavior come from EndRodBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
