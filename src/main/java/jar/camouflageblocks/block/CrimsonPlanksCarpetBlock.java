/*
 * A carpet with nether wood sounds, a destroy time of 2 and an explosion resistance of 3, and
 * nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksCarpetBlock extends CarpetBlock {
	public CrimsonPlanksCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
