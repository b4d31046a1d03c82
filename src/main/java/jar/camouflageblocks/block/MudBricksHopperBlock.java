/*
 * Hopper variant with mud brick sounds, built on the shared CamouflageHopperBlock base.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksHopperBlock extends CamouflageHopperBlock {
	public MudBricksHopperBlock() {
		// Destroy time 1.5, explosion resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
