/*
 * Configures a CamouflageVerticalSlabBlock subclass with stone sounds, destroy time 3 and
 * explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreVerticalSlabBlock extends CamouflageVerticalSlabBlock {
	public CoalOreVerticalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
