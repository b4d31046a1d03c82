/*
 * Fence that inherits FenceBlock's connection logic; stone sounds, destroy time -1 so it is
 * unbreakable, resistance 3.6 million.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockFenceBlock extends FenceBlock {
	public BedrockFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
