/*
 * Fence that connects like a vanilla fence but uses copper sounds, a destroy time of 3 and
 * explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperFenceBlock extends FenceBlock {
	public ExposedCopperFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
