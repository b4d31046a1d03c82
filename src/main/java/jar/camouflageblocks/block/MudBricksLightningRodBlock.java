/*
 * Lightning rod block that keeps LightningRodBlock's behaviour while using mud brick sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksLightningRodBlock extends LightningRodBlock {
	public MudBricksLightningRodBlock() {
		// Destroy time 1.5 and explosion resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
