/*
 * Defines a slab with stone sounds, destroy time 2 and explosion resistance 6, and bottom, top and
 * double placement from SlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksSlabBlock extends SlabBlock {
	public OldBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
