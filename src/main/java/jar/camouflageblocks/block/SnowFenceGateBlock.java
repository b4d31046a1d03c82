/*
 * Fence gate with snow sounds and strength 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SnowFenceGateBlock extends FenceGateBlock {
	public SnowFenceGateBlock() {
		// WoodType.OAK supplies the open and close sounds that SoundType.SNOW lacks.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0.2f));
	}
}
