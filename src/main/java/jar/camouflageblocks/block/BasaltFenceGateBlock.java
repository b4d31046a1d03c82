/*
 * Fence gate that uses WoodType.OAK for its open and close sounds, while its properties give
 * basalt break sounds, hardness 1.25 and resistance 4.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BasaltFenceGateBlock extends FenceGateBlock {
	public BasaltFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
