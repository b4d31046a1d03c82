/*
 * End rod built on EndRodBlock, so it keeps the inherited directional placement, with netherrack
 * sounds, destroy time 0.4 and explosion resistance 0.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackEndRodBlock extends EndRodBlock {
	public OldNetherrackEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
