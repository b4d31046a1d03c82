/*
 * Defines an empty cauldron that keeps all CauldronBlock behaviour, with stone sounds, destroy
 * time 2 and explosion resistance 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCauldronBlock extends CauldronBlock {
	public OldCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 2f));
	}
}
