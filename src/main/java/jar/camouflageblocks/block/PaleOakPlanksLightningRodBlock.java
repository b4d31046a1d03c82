/*
 * Lightning rod keeping the vanilla facing and powered states, with wood sounds, destroy time 2
 * and explosion resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksLightningRodBlock extends LightningRodBlock {
	public PaleOakPlanksLightningRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
