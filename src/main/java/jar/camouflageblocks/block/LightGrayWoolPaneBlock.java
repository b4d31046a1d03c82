/*
 * Pane built on IronBarsBlock, so it connects sideways like bars, with wool sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolPaneBlock extends IronBarsBlock {
	public LightGrayWoolPaneBlock() {
		// Both strength values are 0.8.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
