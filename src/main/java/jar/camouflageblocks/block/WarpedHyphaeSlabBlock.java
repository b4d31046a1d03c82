/*
 * Defines an ordinary slab block with stem sounds, where strength(2f, 2f) gives it hardness 2 and
 * blast resistance 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeSlabBlock extends SlabBlock {
	public WarpedHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 2f));
	}
}
