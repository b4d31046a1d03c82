/*
 * A carpet that behaves exactly as CarpetBlock does, apart from its coral block sounds and its 0.6
 * hardness and blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombCarpetBlock extends CarpetBlock {
	public HoneycombCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
