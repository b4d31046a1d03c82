/*
 * A pane built on IronBarsBlock, so it joins its neighbours the way bars do, with grass sounds and
 * 0.5 strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayPaneBlock extends IronBarsBlock {
	public HayPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
