/*
 * Slab with stem sounds and hardness and explosion resistance of 2; half and double slab handling
 * is inherited unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeSlabBlock extends SlabBlock {
	public StrippedCrimsonHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 2f));
	}
}
