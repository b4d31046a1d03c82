/*
 * A pane built on IronBarsBlock, so it joins its neighbours like bars, with honey block sounds and
 * zero strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyPaneBlock extends IronBarsBlock {
	public HoneyPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
