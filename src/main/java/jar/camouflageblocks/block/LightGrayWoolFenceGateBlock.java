/*
 * Fence gate with wool break sounds, while the oak wood type supplies the sounds it plays when it
 * opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayWoolFenceGateBlock extends FenceGateBlock {
	public LightGrayWoolFenceGateBlock() {
		// Destroy time and explosion resistance are both 0.8.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
