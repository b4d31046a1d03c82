/*
 * Creates an EndRodBlock with stone sounds, where strength(2f, 6f) gives destroy time 2 and
 * explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneEndRodBlock extends EndRodBlock {
	public CobblestoneEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
