/*
 * Fence that inherits FenceBlock's connection and collision logic, supplying only bamboo wood
 * sounds, hardness 2 and resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPlanksFenceBlock extends FenceBlock {
	public BambooPlanksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
