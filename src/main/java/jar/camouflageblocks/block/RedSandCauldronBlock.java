/*
 * Vanilla empty cauldron whose filling behaviour is inherited, using sand sounds and a hardness
 * and resistance of 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandCauldronBlock extends CauldronBlock {
	public RedSandCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
