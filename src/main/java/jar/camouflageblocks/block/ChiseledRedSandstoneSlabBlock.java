/*
 * Creates a plain slab block with stone sounds, where strength(0.8f, 0.8f) makes destroy time and
 * explosion resistance both 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandstoneSlabBlock extends SlabBlock {
	public ChiseledRedSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
