/*
 * Defines a block with inherited end rod shape and facing behaviour, using stone sounds and a
 * hardness and explosion resistance of 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaEndRodBlock extends EndRodBlock {
	public BlackGlazedTerracottaEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
