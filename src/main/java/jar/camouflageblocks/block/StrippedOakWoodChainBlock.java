/*
 * Chain block keeping vanilla axis placement, with wood sounds and hardness and blast resistance
 * both set to 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodChainBlock extends ChainBlock {
	public StrippedOakWoodChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
