/*
 * Hands snow sounds and a strength of 0.2 to the shared vertical slab base as its only setup.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public SnowVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
