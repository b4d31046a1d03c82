/*
 * Sets up a CamouflageAnvilBlock subclass with tuff brick sounds, destroy time 1.5 and explosion
 * resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBricksAnvilBlock extends CamouflageAnvilBlock {
	public ChiseledTuffBricksAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f));
	}
}
