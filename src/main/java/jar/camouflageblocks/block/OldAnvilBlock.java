/*
 * Passes anvil sounds, destroy time 5 and a very high explosion resistance of 1200 to
 * CamouflageAnvilBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldAnvilBlock extends CamouflageAnvilBlock {
	public OldAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5f, 1200f));
	}
}
