/*
 * Fence whose connection rules are inherited unchanged; the constructor sets cherry wood sounds
 * and hardness and blast resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryWoodFenceBlock extends FenceBlock {
	public StrippedCherryWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
