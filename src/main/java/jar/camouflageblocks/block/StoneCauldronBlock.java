/*
 * Empty cauldron with stone sounds, destroy time 1.5 and blast resistance 6, keeping
 * CauldronBlock's filling behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCauldronBlock extends CauldronBlock {
	public StoneCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
