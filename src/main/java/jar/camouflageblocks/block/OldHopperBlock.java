/*
 * Hopper built on CamouflageHopperBlock and set up only with metal sounds, destroy time 3 and
 * explosion resistance 4.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldHopperBlock extends CamouflageHopperBlock {
	public OldHopperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 4.8f));
	}
}
