/*
 * Supplies CamouflageVerticalSlabBlock with dripstone block sounds, destroy time 1.5 and explosion
 * resistance 1.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public DripstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
