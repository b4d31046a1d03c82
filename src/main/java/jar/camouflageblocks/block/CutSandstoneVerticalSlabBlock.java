/*
 * Vertical slab with stone sounds and destroy time and explosion resistance both 0.8, otherwise
 * behaving as CamouflageVerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public CutSandstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
