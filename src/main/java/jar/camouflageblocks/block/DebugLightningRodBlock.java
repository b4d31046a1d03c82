/*
 * Lightning rod block with stone sounds, destroy time 1.5 and explosion resistance 6; all rod
 * behaviour is inherited unchanged from LightningRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugLightningRodBlock extends LightningRodBlock {
	public DebugLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
