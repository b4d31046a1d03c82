/*
 * Defines a fence that connects to its neighbours as FenceBlock does, with stone sounds, destroy
 * time 2 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksFenceBlock extends FenceBlock {
	public OldBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
