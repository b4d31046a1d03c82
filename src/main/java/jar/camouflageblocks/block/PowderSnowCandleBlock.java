/*
 * Vanilla candle whose inherited stacking and lighting behaviour is unchanged, with powder snow
 * sounds and strength 0.25 for mining and explosions.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowCandleBlock extends CandleBlock {
	public PowderSnowCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
