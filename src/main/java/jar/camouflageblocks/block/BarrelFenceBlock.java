/*
 * Fence that inherits FenceBlock's connection and collision logic, supplying only wood sounds,
 * hardness 2.5 and resistance 2.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelFenceBlock extends FenceBlock {
	public BarrelFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
