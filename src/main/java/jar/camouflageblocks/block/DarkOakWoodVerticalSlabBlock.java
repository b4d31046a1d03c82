/*
 * Vertical slab with wood sounds and destroy time and explosion resistance both 2, otherwise
 * behaving as CamouflageVerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public DarkOakWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
