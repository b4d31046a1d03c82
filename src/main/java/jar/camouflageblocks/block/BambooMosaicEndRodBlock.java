/*
 * End rod that keeps EndRodBlock's facing and particle behaviour and changes only the material:
 * bamboo wood sounds, hardness 2, resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicEndRodBlock extends EndRodBlock {
	public BambooMosaicEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
