/*
 * Creates a carpet block with stone sounds, where strength(2f, 6f) sets destroy time 2 and
 * explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneCarpetBlock extends CarpetBlock {
	public CobblestoneCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
