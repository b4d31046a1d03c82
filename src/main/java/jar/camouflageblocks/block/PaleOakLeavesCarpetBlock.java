/*
 * Thin carpet layer from the vanilla carpet class, which needs a block beneath it, with grass
 * sounds and 0.2 strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesCarpetBlock extends CarpetBlock {
	public PaleOakLeavesCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
