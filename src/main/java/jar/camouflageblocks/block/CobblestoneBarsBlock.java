/*
 * Builds an IronBarsBlock with stone sounds, where strength(2f, 6f) gives destroy time 2 and
 * explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBarsBlock extends IronBarsBlock {
	public CobblestoneBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
