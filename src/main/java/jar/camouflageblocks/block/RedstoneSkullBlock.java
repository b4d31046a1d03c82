/*
 * A skull block on the camouflage skull base that sounds like metal, with destroy time 5 and
 * explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneSkullBlock extends CamouflageSkullBlock {
	public RedstoneSkullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
