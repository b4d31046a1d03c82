/*
 * Passes stone sounds, destroy time 1.5 and blast resistance 6 to the shared vertical slab base.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public StoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
