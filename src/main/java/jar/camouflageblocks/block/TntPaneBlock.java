/*
 * Defines a pane on IronBarsBlock, so it joins to its neighbours the way bars do, with grass
 * sounds and zero strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntPaneBlock extends IronBarsBlock {
	public TntPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
