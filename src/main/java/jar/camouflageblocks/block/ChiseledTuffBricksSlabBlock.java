/*
 * Creates an ordinary slab block with tuff brick sounds, where strength(1.5f, 6f) gives destroy
 * time 1.5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBricksSlabBlock extends SlabBlock {
	public ChiseledTuffBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f));
	}
}
