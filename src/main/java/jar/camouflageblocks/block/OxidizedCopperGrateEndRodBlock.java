/*
 * End rod with copper grate sounds, destroy time 3 and explosion resistance 6. Facing and
 * placement come from EndRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateEndRodBlock extends EndRodBlock {
	public OxidizedCopperGrateEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
