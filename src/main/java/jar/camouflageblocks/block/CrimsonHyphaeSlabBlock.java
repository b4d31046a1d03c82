/*
 * A slab with stem sounds, a destroy time of 2 and an explosion resistance of 2, and nothing else
 * changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeSlabBlock extends SlabBlock {
	public CrimsonHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 2f));
	}
}
