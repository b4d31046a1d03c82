/*
 * Lightning rod built on LightningRodBlock, so it keeps the inherited facing and redstone pulse,
 * with metal sounds, destroy time 5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlockLightningRodBlock extends LightningRodBlock {
	public OldDiamondBlockLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
