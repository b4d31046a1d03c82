/*
 * A candle block that keeps vanilla candle stacking and lighting, with wood sounds, hardness 2 and
 * explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksCandleBlock extends CandleBlock {
	public OakPlanksCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
