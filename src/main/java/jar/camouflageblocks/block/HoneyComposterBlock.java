/*
 * A composter that keeps ComposterBlock's behaviour but uses honey block sounds and a strength of
 * zero, so it breaks instantly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyComposterBlock extends ComposterBlock {
	public HoneyComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
