/*
 * Creates an ordinary slab block with deepslate brick sounds, where strength(3.5f, 6f) gives
 * destroy time 3.5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateSlabBlock extends SlabBlock {
	public ChiseledDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f));
	}
}
