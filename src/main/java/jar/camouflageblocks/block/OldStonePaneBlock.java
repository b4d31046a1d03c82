/*
 * Pane-style connecting block built on IronBarsBlock, with stone sounds, hardness 1.5 and blast
 * resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStonePaneBlock extends IronBarsBlock {
	public OldStonePaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
