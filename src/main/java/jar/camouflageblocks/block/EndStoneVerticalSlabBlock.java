/*
 * Supplies CamouflageVerticalSlabBlock with stone sounds, destroy time 3 and explosion resistance
 * 9.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public EndStoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
