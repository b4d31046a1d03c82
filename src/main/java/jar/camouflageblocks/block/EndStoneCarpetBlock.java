/*
 * Defines a carpet block with stone sounds, taking 3 to break and resisting explosions at 9.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneCarpetBlock extends CarpetBlock {
	public EndStoneCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
