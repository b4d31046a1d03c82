/*
 * Pane block on IronBarsBlock, linking to neighbours like bars, with wood sounds and destroy time
 * and explosion resistance both 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogPaneBlock extends IronBarsBlock {
	public DarkOakLogPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
