/*
 * Empty cauldron with inherited filling behaviour, changed only to glass sounds and destroy time
 * and explosion resistance of 0.3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassCauldronBlock extends CauldronBlock {
	public GlassCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
