/*
 * Lightning rod block keeping vanilla strike and redstone behaviour, given wood sounds and a
 * hardness and blast resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodLightningRodBlock extends LightningRodBlock {
	public StrippedPaleOakWoodLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
