/*
 * Fence gate whose open and close sounds come from the oak wood type, while mining it uses azalea
 * leaf sounds and destroy time and explosion resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FloweringAzaleaLeavesFenceGateBlock extends FenceGateBlock {
	public FloweringAzaleaLeavesFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
