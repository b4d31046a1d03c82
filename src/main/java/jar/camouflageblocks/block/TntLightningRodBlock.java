/*
 * Defines a lightning rod block with grass sounds, where strength(0f, 0f) sets break time and
 * blast resistance to zero, so it breaks at once.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntLightningRodBlock extends LightningRodBlock {
	public TntLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
