/*
 * Stone-sounding slab with destroy time 1.5 and explosion resistance 6. Placement and double-slab
 * stacking come from SlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneSlabBlock extends SlabBlock {
	public OldStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
