/*
 * A fence with metal sounds, destroy time 5 and explosion resistance 6, connecting to neighbours
 * through the vanilla fence class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneFenceBlock extends FenceBlock {
	public RedstoneFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
