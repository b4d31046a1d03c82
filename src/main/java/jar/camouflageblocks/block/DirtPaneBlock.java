/*
 * Defines a pane built on IronBarsBlock, sounding like gravel, with 0.5 as destroy time and
 * explosion resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPaneBlock extends IronBarsBlock {
	public DirtPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
