/*
 * Lightning rod behaviour is inherited unchanged; the constructor supplies only bamboo wood sounds
 * and equal hardness and explosion resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockLightningRodBlock extends LightningRodBlock {
	public StrippedBambooBlockLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 2f));
	}
}
