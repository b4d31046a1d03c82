/*
 * Fence gate with sand sounds and strength 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SandFenceGateBlock extends FenceGateBlock {
	public SandFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds, which SoundType.SAND does not include.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
