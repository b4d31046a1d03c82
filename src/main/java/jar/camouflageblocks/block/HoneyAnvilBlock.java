/*
 * Builds a CamouflageAnvilBlock with honey block sounds and a strength of zero, so it breaks
 * instantly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyAnvilBlock extends CamouflageAnvilBlock {
	public HoneyAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
