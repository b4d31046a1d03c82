/*
 * Builds a pane on the iron bars class so it connects to its neighbours like bars, with sand
 * sounds and strength 0.5 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderPaneBlock extends IronBarsBlock {
	public BlackConcretePowderPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
