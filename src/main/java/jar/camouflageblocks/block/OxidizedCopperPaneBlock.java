/*
 * Pane on IronBarsBlock, which joins it to neighboring panes and walls. It has copper sounds,
 * destroy time 3 and resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperPaneBlock extends IronBarsBlock {
	public OxidizedCopperPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
