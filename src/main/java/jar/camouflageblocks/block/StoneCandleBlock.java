/*
 * Candle with stone sounds, destroy time 1.5 and blast resistance 6, keeping CandleBlock's count
 * and lit states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCandleBlock extends CandleBlock {
	public StoneCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
