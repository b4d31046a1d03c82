/*
 * Builds a standard fence block with stone sounds, where strength(3f, 3f) sets destroy time and
 * explosion resistance to 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreFenceBlock extends FenceBlock {
	public CoalOreFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
