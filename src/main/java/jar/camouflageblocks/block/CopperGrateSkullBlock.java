/*
 * Supplies copper grate sounds, a destroy time of 3 and explosion resistance 6 to the shared skull
 * base.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateSkullBlock extends CamouflageSkullBlock {
	public CopperGrateSkullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
