/*
 * Fence gate whose open and close sounds come from the oak wood type, while breaking and stepping
 * use cherry wood sounds and strength 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCherryWoodFenceGateBlock extends FenceGateBlock {
	public StrippedCherryWoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
