/*
 * A fence gate built on oak's WoodType, which supplies its open and close sounds, with coral block
 * sounds and a hardness and blast resistance of 0.6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HoneycombFenceGateBlock extends FenceGateBlock {
	public HoneycombFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
