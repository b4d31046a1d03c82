/*
 * A carpet that behaves exactly as CarpetBlock does, apart from its grass sounds and its hardness
 * and blast resistance of 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayCarpetBlock extends CarpetBlock {
	public HayCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}
}
