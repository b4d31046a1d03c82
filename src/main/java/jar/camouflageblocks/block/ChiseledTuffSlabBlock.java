/*
 * Creates a plain slab block with tuff sounds, where strength(1.5f, 6f) sets destroy time 1.5 and
 * explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffSlabBlock extends SlabBlock {
	public ChiseledTuffSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f));
	}
}
