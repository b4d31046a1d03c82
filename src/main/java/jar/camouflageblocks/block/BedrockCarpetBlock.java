/*
 * Carpet layer with stone sounds; destroy time -1 means players cannot break it, and resistance is
 * 3.6 million.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockCarpetBlock extends CarpetBlock {
	public BedrockCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
