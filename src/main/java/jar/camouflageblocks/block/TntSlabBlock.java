/*
 * Defines an ordinary slab block with grass sounds, whose zero strength makes it break at once
 * with no blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntSlabBlock extends SlabBlock {
	public TntSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
