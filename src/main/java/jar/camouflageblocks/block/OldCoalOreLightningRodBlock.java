/*
 * Defines a lightning rod that keeps all LightningRodBlock behaviour, with stone sounds, destroy
 * time 3 and explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCoalOreLightningRodBlock extends LightningRodBlock {
	public OldCoalOreLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
