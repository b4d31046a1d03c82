/*
 * An end rod that keeps EndRodBlock's behaviour, with honey block sounds and zero hardness and
 * resistance, so it breaks instantly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyEndRodBlock extends EndRodBlock {
	public HoneyEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
