/*
 * Creates a fence that links to neighbouring fences and solid faces, with amethyst sounds and a
 * destroy time and resistance of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystFenceBlock extends FenceBlock {
	public AmethystFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
