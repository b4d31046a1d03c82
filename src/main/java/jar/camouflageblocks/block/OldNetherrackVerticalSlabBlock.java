/*
 * Vertical slab built on CamouflageVerticalSlabBlock and set up only with netherrack sounds,
 * destroy time 0.4 and explosion resistance 0.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public OldNetherrackVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
