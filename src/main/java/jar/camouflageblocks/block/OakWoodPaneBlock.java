/*
 * A pane that links to neighbouring panes like iron bars, with wood sounds and 2 for hardness and
 * resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodPaneBlock extends IronBarsBlock {
	public OakWoodPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
