/*
 * Fence with vanilla connection rules, configured with copper grate sounds, a destroy time of 3
 * and an explosion resistance of 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateFenceBlock extends FenceBlock {
	public ExposedCopperGrateFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 6f));
	}
}
