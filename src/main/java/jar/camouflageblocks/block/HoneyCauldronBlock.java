/*
 * A cauldron that keeps CauldronBlock's behaviour but uses honey block sounds and a strength of
 * zero, which makes it break instantly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyCauldronBlock extends CauldronBlock {
	public HoneyCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
