/*
 * Hands CamouflageVerticalSlabBlock a set of properties with coral block sounds and a hardness and
 * blast resistance of 0.6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public HoneycombVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
