/*
 * Lightning rod with moss step and break sounds; strength(0.1f, 0.1f) sets both destroy time and
 * explosion resistance to 0.1.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossLightningRodBlock extends LightningRodBlock {
	public PaleMossLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
