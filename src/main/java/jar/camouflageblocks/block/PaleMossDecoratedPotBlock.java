/*
 * Hands moss sounds, destroy time 0.1 and explosion resistance 0.1 to CamouflageDecoratedPotBlock
 * without adding any behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossDecoratedPotBlock extends CamouflageDecoratedPotBlock {
	public PaleMossDecoratedPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
