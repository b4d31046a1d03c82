/*
 * Plain full block with moss sounds, destroy time 0.1 and explosion resistance 0.1. It adds
 * nothing beyond these properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlockBlock extends Block {
	public PaleMossBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
