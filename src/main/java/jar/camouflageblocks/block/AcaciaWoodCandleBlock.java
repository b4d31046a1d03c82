/*
 * Creates a candle block with wood sounds and a destroy time and blast resistance of 2, keeping
 * candle behaviour from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodCandleBlock extends CandleBlock {
	public AcaciaWoodCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
