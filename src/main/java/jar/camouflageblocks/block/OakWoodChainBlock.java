/*
 * A chain block that can be placed along any axis, with wood sounds and 2 for hardness and
 * resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodChainBlock extends ChainBlock {
	public OakWoodChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
