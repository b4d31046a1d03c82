/*
 * Pane built on IronBarsBlock, so it joins its neighbours like vanilla panes, with glass sounds
 * and strength 0.3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldGlassPaneBlock extends IronBarsBlock {
	public OldGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
