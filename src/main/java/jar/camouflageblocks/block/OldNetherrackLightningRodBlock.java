/*
 * Lightning rod built on LightningRodBlock, so it keeps the inherited facing and redstone pulse,
 * with netherrack sounds, destroy time 0.4 and explosion resistance 0.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackLightningRodBlock extends LightningRodBlock {
	public OldNetherrackLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
