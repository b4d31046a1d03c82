/*
 * A fence gate built on oak's WoodType, which supplies its open and close sounds, with honey block
 * sounds and zero hardness and resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HoneyFenceGateBlock extends FenceGateBlock {
	public HoneyFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
