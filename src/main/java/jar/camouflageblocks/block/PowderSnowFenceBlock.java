/*
 * Vanilla fence that joins its neighbours through inherited logic, with powder snow sounds and a
 * hardness and resistance of 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowFenceBlock extends FenceBlock {
	public PowderSnowFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
