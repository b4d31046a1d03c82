/*
 * Builds a pane on the iron bars class so it connects to its neighbours like bars, with stone
 * sounds and strength 1.4 for both values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaPaneBlock extends IronBarsBlock {
	public BlackGlazedTerracottaPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
