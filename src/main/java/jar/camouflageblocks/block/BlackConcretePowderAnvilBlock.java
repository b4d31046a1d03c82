/*
 * Supplies sand sounds and a low hardness and explosion resistance of 0.5 to the shared anvil base
 * class, so it breaks quickly.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderAnvilBlock extends CamouflageAnvilBlock {
	public BlackConcretePowderAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
