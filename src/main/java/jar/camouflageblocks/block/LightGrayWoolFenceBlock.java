/*
 * Fence block that keeps FenceBlock's connection logic and changes only sound and strength to wool
 * values.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolFenceBlock extends FenceBlock {
	public LightGrayWoolFenceBlock() {
		// Destroy time 0.8, explosion resistance 0.8.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
