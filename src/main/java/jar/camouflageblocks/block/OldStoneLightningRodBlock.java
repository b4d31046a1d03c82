/*
 * Keeps vanilla LightningRodBlock behaviour as it is and only switches to stone sounds, hardness
 * 1.5 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneLightningRodBlock extends LightningRodBlock {
	public OldStoneLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
