/*
 * Creates a plain slab block with stone sounds, where strength(1.5f, 6f) sets destroy time 1.5 and
 * explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksSlabBlock extends SlabBlock {
	public ChiseledStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
