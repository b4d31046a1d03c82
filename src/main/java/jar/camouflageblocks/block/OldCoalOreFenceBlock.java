/*
 * Defines a fence that connects to its neighbours as FenceBlock does, with stone sounds, destroy
 * time 3 and explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCoalOreFenceBlock extends FenceBlock {
	public OldCoalOreFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
