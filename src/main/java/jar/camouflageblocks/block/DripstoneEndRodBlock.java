/*
 * Defines an end rod shaped block with dripstone block sounds, destroy time 1.5 and explosion
 * resistance 1, otherwise unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneEndRodBlock extends EndRodBlock {
	public DripstoneEndRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
