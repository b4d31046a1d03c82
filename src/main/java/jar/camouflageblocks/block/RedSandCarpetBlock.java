/*
 * Vanilla carpet whose thin inherited shape is unchanged, with sand sounds and a mining time and
 * blast resistance of 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandCarpetBlock extends CarpetBlock {
	public RedSandCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
