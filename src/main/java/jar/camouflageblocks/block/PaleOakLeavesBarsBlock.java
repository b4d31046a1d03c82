/*
 * Bars built on the vanilla iron-bars class, which joins to neighbours on each side, using grass
 * sounds and 0.2 strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesBarsBlock extends IronBarsBlock {
	public PaleOakLeavesBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
