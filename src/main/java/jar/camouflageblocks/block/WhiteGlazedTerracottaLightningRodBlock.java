/*
 * A lightning rod with stone sounds and with hardness and blast resistance 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaLightningRodBlock extends LightningRodBlock {
	public WhiteGlazedTerracottaLightningRodBlock() {
		// All rod behavior comes from LightningRodBlock, and only the material is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
