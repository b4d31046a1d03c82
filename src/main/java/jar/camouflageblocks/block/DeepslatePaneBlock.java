/*
 * Pane block on IronBarsBlock, linking to neighbours like bars, with deepslate sounds, destroy
 * time 3 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePaneBlock extends IronBarsBlock {
	public DeepslatePaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
