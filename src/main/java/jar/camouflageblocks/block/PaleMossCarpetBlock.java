/*
 * Carpet with moss sounds, destroy time 0.1 and explosion resistance 0.1. Its thin shape and
 * support rules come from CarpetBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossCarpetBlock extends CarpetBlock {
	public PaleMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
