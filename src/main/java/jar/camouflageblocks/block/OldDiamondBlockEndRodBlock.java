/*
 * End rod built on EndRodBlock, so it keeps the inherited directional placement, with metal
 * sounds, destroy time 5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlockEndRodBlock extends EndRodBlock {
	public OldDiamondBlockEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
