/*
 * Defines a vertical slab on CamouflageVerticalSlabBlock with grass sounds, and zero strength
 * makes it break at once.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public TntVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
