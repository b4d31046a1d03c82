/*
 * Makes a fence that joins neighbours like a vanilla fence but uses stone sounds, destroy time 1.5
 * and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteFenceBlock extends FenceBlock {
	public AndesiteFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
