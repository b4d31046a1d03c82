/*
 * Defines a fence block with stem sounds, where strength(2f, 2f) sets both break time and blast
 * resistance to 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeFenceBlock extends FenceBlock {
	public WarpedHyphaeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 2f));
	}
}
